/*
 * Key and display value pair for an item offered in a spinner.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.spinner;

public interface IKeyAndValue {
    public String getKey();
    public String getValue();
}
