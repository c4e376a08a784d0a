// Stand-in for an enum of the ad SDK: only the constant com.startapp.l1 uses.
package com.startapp.networkTest.enums.bluetooth;

public enum BluetoothMajorDeviceClasses {
    l
}
