package bralaLix.asFluFlexibility.http;

import org.apache.http.HttpEntity;

/**
 * Something that can be sent as the body of a request.
 */
public interface RequestBody2 {
    HttpEntity toEntity();
}
