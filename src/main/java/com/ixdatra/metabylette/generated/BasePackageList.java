/*
 * Supplies the fixed set of sixteen Expo module packages, from camera and file system to SQLite
 * and updates, as unimodules Package objects through one method.
 */
package com.ixdatra.metabylette.generated;

import expo.modules.camera.CameraPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagemanipulator.ImageManipulatorPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.medialibrary.MediaLibraryPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

/**
 * Holds no fields, so every instance returns the same package list.
 */
public class BasePackageList {
  /**
   * Each call builds fresh package instances, so two calls never share objects. The returned list
   * is fixed-size: set works, but add or remove throws UnsupportedOperationException.
   */
  public List<Package> getPackageList() {
    // The explicit Package type argument pins the element type to the declared return type.
    return Arrays.<Package>asList(
        new CameraPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new ImageManipulatorPackage(),
        new ImagePickerPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new LocationPackage(),
        new MediaLibraryPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new UpdatesPackage()
    );
  }
}
