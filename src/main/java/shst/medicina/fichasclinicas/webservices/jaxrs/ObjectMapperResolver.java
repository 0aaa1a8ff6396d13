package shst.medicina.fichasclinicas.webservices.jaxrs;

import javax.ws.rs.Produces;
import javax.ws.rs.ext.ContextResolver;
import javax.ws.rs.ext.Provider;

import org.codehaus.jackson.annotate.JsonAutoDetect;
import org.codehaus.jackson.annotate.JsonMethod;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
* Classe para a conversão automática de JSON para JAVA e vice-versa
* 
*/
@Provider
@Produces("application/json")
public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {
    private final ObjectMapper mapper;

    /**
     * Only fields decide the JSON names, not getters. Renaming a private field in a bean therefore
     * changes the JSON the clients see.
     */
    public ObjectMapperResolver() {
        mapper = new ObjectMapper();
        
        // Ignorar campos nulos ou vazios
        mapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_EMPTY);

        // Impedir que o objectmapper use os getters
        mapper.setVisibility(JsonMethod.GETTER,JsonAutoDetect.Visibility.NONE);
        // Para serializar e deserializar os campos 'privados'
        mapper.setVisibility(JsonMethod.FIELD, JsonAutoDetect.Visibility.ANY);
    }

    /**
     * The same configured instance is returned for every type, so all beans follow these rules.
     */
    @Override
    public ObjectMapper getContext(Class<?> type) {
        return mapper;
    }
}
