/*
 * Looks up a response bean class by its method name and builds a new instance of it by reflection
 * through its no-argument constructor, cast to d.
 */
package api.factory;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import response.MarketInfoBean;
import response.UpdateCheckBean;

public class RequestBeanFactory {
    private static final Map<String, Class> factories = new HashMap<>();

    static {
        factories.put("client.updateCheck", UpdateCheckBean.class);
        factories.put("client.getMarketInfo", MarketInfoBean.class);
    }

    /**
     * An unknown method throws InstantiationException instead of returning null. For example,
     * "client.getMarketInfo" yields a new MarketInfoBean on each call.
     */
    public static d createBean(String method) throws IllegalAccessException, InstantiationException {
        Class clazz = factories.get(method);
        if (clazz == null)
            throw new InstantiationException("ResponseBean class not found, method:" + method);
        return (d) clazz.newInstance();
    }
}
