/*
 * Empty interface whose only role is carrying the non-null-parameters default annotation.
 */
package com.e1c.g5rt.server.dbengjdbc.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
interface NonnullParamsMarker {}
