// Stand-in for the native module com.ravindra.titaniumeventkit (served by no registry): its bootstrap class, looked up by name.
package com.ravindra.titaniumeventkit;

public final class TiModuleBootstrap
{
}
