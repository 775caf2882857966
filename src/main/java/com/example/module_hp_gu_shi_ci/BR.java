package com.example.module_hp_gu_shi_ci;

/**
 * Variable ids of the module's layouts, as the data-binding compiler writes them. 0 stands for all
 * variables, so the ids start at 1.
 */
public class BR {
  public static final int data = 1;
}
