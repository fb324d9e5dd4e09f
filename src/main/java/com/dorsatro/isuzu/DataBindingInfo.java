/*
 * Empty public class with no fields, methods or state of its own.
 */
package com.dorsatro.isuzu;

public class DataBindingInfo {
}
