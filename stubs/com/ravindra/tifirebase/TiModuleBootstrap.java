// Stand-in for the native module com.ravindra.tifirebase (served by no registry): its bootstrap class, looked up by name.
package com.ravindra.tifirebase;

public final class TiModuleBootstrap
{
}
