package com.example.lib_base.viewModel;

/**
 * The data variable of the module's screens.
 */
public class BaseViewModel {
}
