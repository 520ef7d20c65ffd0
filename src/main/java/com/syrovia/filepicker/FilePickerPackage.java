/*
 * Empty React package; the test expects it between the Stripe and Brivo packages.
 */
package com.syrovia.filepicker;

import com.facebook.react.ReactPackage;

public class FilePickerPackage implements ReactPackage {
}
