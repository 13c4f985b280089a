// Stand-in for the Huawei AppGallery update SDK's response-bean base class (served only by
// Huawei's own repository). api/factory/RequestBeanFactory creates and returns these; nothing reads them.
package com.huawei.updatesdk.a.b.c.c;

public class d {
}
