/*
 * Built from one BeanDefinition, and it exposes no other members.
 */
package registration;

/** Koin's FactoryInstanceFactory under the shrunk name (build/names.map). */
public class Declaration {
    public Declaration(definition.BeanDefinition beanDefinition) {
    }
}
