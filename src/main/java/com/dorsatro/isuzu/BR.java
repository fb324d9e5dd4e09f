package com.dorsatro.isuzu;

/**
 * A generated class to refer to all fields in a {@code DataBinder}.
 * <p>
 * This class contains a list of integer constants that can be used to reference
 * fields from the {@code DataBinder} classes in your classpath.
 */
public class BR {
  /**
   * Ids passed to setVariable; _all, value 0, stands for every bound field at once.
   */
  public static final int _all = 0;

  public static final int itemViewModel = 3;

  public static final int listener = 1;

  public static final int viewModel = 2;
}
