package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a @NetRequest method describes: the join point names the method, whose
 * annotations give the path, the module and each argument's form field.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final MediaType OCTET_STREAM = MediaType.get("application/octet-stream");

    /** Base URL of each module, from host.properties: "host", and "host." + module. */
    private final Properties hosts = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("/host.properties")) {
            hosts.load(in);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * POSTs the join point's arguments as a form to the method's module base URL plus its path; the
     * SimpleHttpCallback argument gets the answer.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
                continue;
            }
            Query query = query(annotations[i]);
            if (query == null) {
                continue;
            }
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                multipart |= value instanceof File;
                fields.put(query.value(), value instanceof File ? value : String.valueOf(value));
            }
        }
        OkBaseHttpImpl.getInstance().post(host(netRequest.module()) + netRequest.value(),
                multipart ? multipartBody(fields) : formBody(fields), callback);
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /** A system property of the same key overrides host.properties, read at each request. */
    private String host(String module) {
        String key = module.isEmpty() ? "host" : "host." + module;
        return System.getProperty(key, hosts.getProperty(key));
    }

    private static RequestBody formBody(Map<String, Object> fields) {
        FormBody.Builder form = new FormBody.Builder();
        fields.forEach((name, value) -> form.add(name, (String) value));
        return form.build();
    }

    private static RequestBody multipartBody(Map<String, Object> fields) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        fields.forEach((name, value) -> {
            if (value instanceof File) {
                File file = (File) value;
                body.addFormDataPart(name, file.getName(), RequestBody.create(file, OCTET_STREAM));
            } else {
                body.addFormDataPart(name, (String) value);
            }
        });
        return body.build();
    }
}
