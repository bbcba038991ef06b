// Stand-in for the runtime framework.
package com.e1c.chassis.app.lifecycle;

import com.e1c.chassis.app.lifecycle.api.Activate;
import com.e1c.chassis.app.runtime.api.IRuntimeLayout;

import java.lang.reflect.Method;
import java.nio.file.Path;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public final class Main
{
    public static void main(String[] aArgs) throws Exception
    {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.registerBean(IRuntimeLayout.class, () -> () -> Path.of(aArgs[0]));
        context.scan("com.e1c");
        context.refresh();
        for (String name : context.getBeanDefinitionNames())
        {
            Object bean = context.getBean(name);
            for (Method method : bean.getClass().getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Activate.class))
                {
                    method.setAccessible(true);
                    method.invoke(bean);
                }
            }
        }
        System.out.println(System.getProperty("dbeng8.lib.path"));
    }
}
