/*
 * Declares a Dagger module with no bindings, so installing it adds nothing.
 */
package org.fenrivio.mhs.di.builder;

import dagger.Module;

@Module
public abstract class DialogBuilderModule {
}
