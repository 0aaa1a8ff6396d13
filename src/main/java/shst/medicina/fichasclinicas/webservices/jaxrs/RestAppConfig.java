/*
 * Builds the Jersey configuration by registering the fichas clinicas REST resource, the Spring
 * request-context filter and Jackson JSON support.
 */
package shst.medicina.fichasclinicas.webservices.jaxrs;

import org.glassfish.jersey.jackson.JacksonFeature;
import org.glassfish.jersey.server.ResourceConfig;
import org.glassfish.jersey.server.spring.scope.RequestContextFilter;

/**
 *  Classe de configuracao / registo dos WebServices.
 * 
 */
public class RestAppConfig extends ResourceConfig {

    public RestAppConfig() {
        register(FichasClinicasImpl.class);
        register(RequestContextFilter.class);
        register(JacksonFeature.class);
        // Lets Jackson use the mapper that skips empty values and reads fields, not getters.
        register(ObjectMapperResolver.class);
    }
}
