/*
 * A Request that accepts any key: it always reports itself valid with a null error message, and
 * keeps the factory that created it.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.network.request;

import app.common.net.fileupload.upload.request.Request;

class StringRequest extends Request{

    final DefaultRequestFactory factory;

    StringRequest(DefaultRequestFactory factory,Object key){
        super(key);
        this.factory = factory;

    }

    @Override
    public boolean isValid(){
        return true;
    }

    @Override
    public String getErrorMessage(){
        return null;
    }
}
