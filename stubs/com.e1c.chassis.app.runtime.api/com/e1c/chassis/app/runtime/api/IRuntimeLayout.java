// Stand-in for the runtime framework.
package com.e1c.chassis.app.runtime.api;

import java.nio.file.Path;

public interface IRuntimeLayout
{
    Path natives();
}
