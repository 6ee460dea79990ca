/*
 * Carries the module and join point in its state array and, when the OkHttpHooks advice proceeds,
 * makes the builder by calling AppModule.createOkHttpBuilder.
 */
package org.fenrivio.mhs.di.module;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CreateOkHttpBuilderClosure extends AroundClosure {

    public CreateOkHttpBuilderClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads state rather than args, so the {this, point} order AppModule builds must match these
     * indices.
     */
    public Object run(final Object[] args) {
        final Object[] state = ((Object[]) this.state);
        return AppModule.createOkHttpBuilder(((AppModule) state[0]), ((JoinPoint) state[1]));
    }

}
