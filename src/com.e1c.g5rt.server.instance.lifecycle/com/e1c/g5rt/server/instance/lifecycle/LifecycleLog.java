package com.e1c.g5rt.server.instance.lifecycle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The log of the server instance's lifecycle.
 */
public final class LifecycleLog
{
    public static final Logger LOGGER = LoggerFactory.getLogger(LifecycleLog.class);

    private LifecycleLog()
    {
    }
}
