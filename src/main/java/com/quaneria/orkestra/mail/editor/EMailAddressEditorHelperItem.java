package com.quaneria.orkestra.mail.editor;

/**
 * Declares a package-private class with no members, holding no state.
 */
class EMailAddressEditorHelperItem {

}
