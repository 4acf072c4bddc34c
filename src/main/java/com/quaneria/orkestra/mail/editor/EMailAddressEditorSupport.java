package com.quaneria.orkestra.mail.editor;

/**
 * Declares a public class with no members, so instances carry nothing.
 */
public class EMailAddressEditorSupport {

}
