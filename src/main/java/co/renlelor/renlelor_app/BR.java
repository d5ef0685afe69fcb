/*
 * Defines two fixed integer keys: zero for _all, one for viewModel.
 */
package co.renlelor.renlelor_app;

public class BR {
  public static final int _all = 0;

  public static final int viewModel = 1;
}
