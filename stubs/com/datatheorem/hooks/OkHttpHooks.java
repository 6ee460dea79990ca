// Stand-in for the OkHttpHooks library, which no registry serves: the around advice that the
// OkHttpClient.Builder construction in AppModule is routed through. It lets the construction run
// and hands back the builder unchanged.
package com.datatheorem.hooks;

import org.aspectj.lang.ProceedingJoinPoint;

public class OkHttpHooks {

    private static final OkHttpHooks INSTANCE = new OkHttpHooks();

    public static OkHttpHooks aspectOf() {
        return INSTANCE;
    }

    /** Runs the constructor call and returns the OkHttpClient.Builder it made. */
    public Object aroundOkhttpBuilderCtor(ProceedingJoinPoint joinPoint) throws Throwable {
        return joinPoint.proceed();
    }
}
