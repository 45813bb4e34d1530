/*
 * Holds a value of type T in a public, mutable field; subclasses decide whether it is valid and
 * supply the error text.
 */
package app.common.net.fileupload.upload.request;

/**
 * What the request factory made of an upload key: the data, and whether the upload may go ahead.
 */
public abstract class Request<T> {
    public T data;

    public Request(T data) {
        this.data = data;
    }

    public abstract boolean isValid();

    public abstract String getErrorMessage();
}
