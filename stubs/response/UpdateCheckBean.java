// Stand-in for the Huawei AppGallery update SDK's "client.updateCheck" response bean (served only by
// Huawei's own repository), as api/factory/RequestBeanFactory names it.
package response;

import com.huawei.updatesdk.a.b.c.c.d;

public class UpdateCheckBean extends d {
}
