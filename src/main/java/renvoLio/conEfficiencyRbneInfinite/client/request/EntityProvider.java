/*
 * Supplies the HTTP entity used as a request body.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

import org.apache.http.HttpEntity;

public interface EntityProvider {
    HttpEntity getEntity();
}
