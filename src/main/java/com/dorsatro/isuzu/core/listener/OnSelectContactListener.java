/*
 * Callback that receives the name and number of a selected contact.
 */
package com.dorsatro.isuzu.core.listener;

public interface OnSelectContactListener {
    void onSelectContact(String name, String number);
}
