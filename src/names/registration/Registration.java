/*
 * Exposes the BeanDefinition it was built for as a public field.
 */
package registration;

/** Koin's SingleInstanceFactory under the shrunk name (build/names.map); its definition is read through bridges.KoinBridges. */
public abstract class Registration {
    public definition.BeanDefinition definition;
}
