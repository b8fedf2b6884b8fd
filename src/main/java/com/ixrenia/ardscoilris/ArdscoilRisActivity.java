/*
 * Root launcher activity that adds no behaviour to the Titanium root activity it extends.
 */
package com.ixrenia.ardscoilris;

import org.appcelerator.titanium.TiRootActivity;

public final class ArdscoilRisActivity extends TiRootActivity
{
}
