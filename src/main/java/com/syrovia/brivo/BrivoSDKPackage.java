/*
 * Empty React package; the test expects it last among the host's packages.
 */
package com.syrovia.brivo;

import com.facebook.react.ReactPackage;

public class BrivoSDKPackage implements ReactPackage {
}
