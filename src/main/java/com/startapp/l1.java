/*
 * Holds one Bluetooth device's bond state, class, major class, type and name. These are public
 * mutable fields that start at fixed enum defaults and an empty name.
 */
package com.startapp;

import com.startapp.networkTest.enums.bluetooth.BluetoothBondStates;
import com.startapp.networkTest.enums.bluetooth.BluetoothDeviceClasses;
import com.startapp.networkTest.enums.bluetooth.BluetoothMajorDeviceClasses;
import com.startapp.networkTest.enums.bluetooth.BluetoothTypes;

public class l1 {
    public BluetoothBondStates BondState = BluetoothBondStates.d;
    public BluetoothDeviceClasses DeviceClass = BluetoothDeviceClasses.Y;
    public String Name = "";
    public BluetoothMajorDeviceClasses MajorDeviceClass = BluetoothMajorDeviceClasses.l;
    public BluetoothTypes Type = BluetoothTypes.d;
}
