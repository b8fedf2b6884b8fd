// Stand-in for the native module com.ravindra.tistripe (served by no registry): its bootstrap class, looked up by name.
package com.ravindra.tistripe;

public final class TiModuleBootstrap
{
}
