// Stand-in for a lifecycle event base class.
package com.google.android.gms.internal.measurement;

public class D1_2 {
}
