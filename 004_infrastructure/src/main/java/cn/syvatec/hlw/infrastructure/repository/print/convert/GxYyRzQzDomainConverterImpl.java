/*
 * Builds a new HlwRzQzPO from a GxYyRzQz by copying ten properties, three of them to renamed
 * targets, and returns null when given null.
 */
package cn.syvatec.hlw.infrastructure.repository.print.convert;

import cn.syvatec.hlw.core.model.GxYyRzQz;
import cn.syvatec.hlw.infrastructure.repository.print.po.HlwRzQzPO;

public class GxYyRzQzDomainConverterImpl implements GxYyRzQzDomainConverter {

    @Override
    public HlwRzQzPO doToPo(GxYyRzQz gxYyRzQz) {
        if (gxYyRzQz == null) {
            return null;
        }

        HlwRzQzPO hlwRzQzPO = new HlwRzQzPO();

        // The three renamed pairs come first; for example, the domain's iszf value is stored as
        // sfzf on the PO.
        hlwRzQzPO.setSfzf(gxYyRzQz.getIszf());
        hlwRzQzPO.setSqlxdm(gxYyRzQz.getSqlx());
        hlwRzQzPO.setFjlxdm(gxYyRzQz.getFjlx());
        hlwRzQzPO.setRzid(gxYyRzQz.getRzid());
        hlwRzQzPO.setYzr(gxYyRzQz.getYzr());
        hlwRzQzPO.setYzrszqy(gxYyRzQz.getYzrszqy());
        hlwRzQzPO.setYzsj(gxYyRzQz.getYzsj());
        hlwRzQzPO.setSlbh(gxYyRzQz.getSlbh());
        hlwRzQzPO.setWjmc(gxYyRzQz.getWjmc());
        hlwRzQzPO.setYzrid(gxYyRzQz.getYzrid());

        return hlwRzQzPO;
    }
}
