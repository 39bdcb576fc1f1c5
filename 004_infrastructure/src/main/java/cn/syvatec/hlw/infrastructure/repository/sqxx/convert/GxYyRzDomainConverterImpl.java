/*
 * Fills a new HlwRzCzPO from a GxYyRz and returns null for null input. No reverse conversion
 * exists here.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYyRz;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwRzCzPO;

public class GxYyRzDomainConverterImpl implements GxYyRzDomainConverter {
    public GxYyRzDomainConverterImpl() {
    }

    public HlwRzCzPO doToPo(GxYyRz gxYyRz) {
        if (gxYyRz == null) {
            return null;
        } else {
            HlwRzCzPO hlwRzCzPO = new HlwRzCzPO();
            // These seven setters carry the renamed properties listed on the interface. For
            // example, the domain czlx lands in czlxdm and origin lands in zdlxdm.
            hlwRzCzPO.setCzlxdm(gxYyRz.getCzlx());
            hlwRzCzPO.setJsid(gxYyRz.getRoleId());
            hlwRzCzPO.setQxdm(gxYyRz.getXzqdm());
            hlwRzCzPO.setZsJson(gxYyRz.getZsjson());
            hlwRzCzPO.setCxgjz(gxYyRz.getCxgjc());


            hlwRzCzPO.setXyJsonLj(gxYyRz.getXyjsonPath());
            hlwRzCzPO.setZdlxdm(gxYyRz.getOrigin());

            // The remaining ten properties share one name on both sides and are copied as they
            // are. A property added to both classes under one name needs its own line here.
            hlwRzCzPO.setRzid(gxYyRz.getRzid());
            hlwRzCzPO.setCzrmc(gxYyRz.getCzrmc());
            hlwRzCzPO.setCzrid(gxYyRz.getCzrid());
            hlwRzCzPO.setCzsj(gxYyRz.getCzsj());
            hlwRzCzPO.setCznr(gxYyRz.getCznr());
            hlwRzCzPO.setIp(gxYyRz.getIp());
            hlwRzCzPO.setCzlxmc(gxYyRz.getCzlxmc());
            hlwRzCzPO.setMac(gxYyRz.getMac());
            hlwRzCzPO.setCznrxq(gxYyRz.getCznrxq());
            hlwRzCzPO.setSlbh(gxYyRz.getSlbh());
            return hlwRzCzPO;
        }
    }

}
