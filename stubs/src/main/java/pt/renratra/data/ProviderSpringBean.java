/*
 * Stand-in for the maker's ORM framework, which no registry serves: written for this project from
 * its callers, not the framework's own code.
 */
package pt.renratra.data;

import com.renratra.entity.evo.EvoDataProvider;

/**
 * Spring bean holding one database's JDBC settings and the entity provider that reads it.
 */
public class ProviderSpringBean {

    private String url;
    private String user;
    private String password;
    private EvoDataProvider entityProvider;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Built on first use from the settings given by then.
     */
    public synchronized EvoDataProvider getENTITY_PROVIDER() {
        if (entityProvider == null) {
            entityProvider = new EvoDataProvider(url, user, password);
        }
        return entityProvider;
    }
}
