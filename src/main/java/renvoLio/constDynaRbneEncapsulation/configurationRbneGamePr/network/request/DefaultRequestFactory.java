/*
 * Supplies the upload framework's request factory, turning each key into a StringRequest that
 * keeps a reference back to this factory.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import app.common.net.fileupload.upload.request.RequestFactory;
import app.common.net.fileupload.upload.request.Request;

public class DefaultRequestFactory extends RequestFactory {
    @Override
    public Request<String> createRequest(String key) throws Exception{
        return new StringRequest(this,key);

    }

}
