/*
 * Implements GxYyJkglDomainConverter with direct field copies. Each single-object method builds a
 * fresh target and sets fourteen fields, and each list method loops over the single-object one.
 * Null input gives null output at both levels, so a null element inside a list becomes a null
 * element in the result.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.convert;

import cn.syvatec.hlw.core.model.GxYyJkgl;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Mappers.getMapper in the interface resolves to this class by its name, so
 * GxYyJkglDomainConverter.INSTANCE is an instance of it.
 */
public class GxYyJkglDomainConverterImpl implements GxYyJkglDomainConverter {

    public GxYyJkglDomainConverterImpl() {
    }

    /**
     * The first four setters carry the renamed pairs from the interface's Mappings, and the rest
     * copy same-named fields. PO fields not set here, such as jksxlmc and jksxms, stay unset.
     */
    public HlwXtJkglPO doToPo(GxYyJkgl gxYyJkgl) {
        if (gxYyJkgl == null) {
            return null;
        } else {
            HlwXtJkglPO hlwXtJkglPO = new HlwXtJkglPO();
            hlwXtJkglPO.setQxmc(gxYyJkgl.getXzqymc());
            hlwXtJkglPO.setCjrid(gxYyJkgl.getCjr());
            hlwXtJkglPO.setJkglid(gxYyJkgl.getId());
            hlwXtJkglPO.setQxdm(gxYyJkgl.getXzqydm());
            hlwXtJkglPO.setJkdz(gxYyJkgl.getJkdz());
            hlwXtJkglPO.setJkmc(gxYyJkgl.getJkmc());
            hlwXtJkglPO.setJkgjz(gxYyJkgl.getJkgjz());
            hlwXtJkglPO.setCjsj(gxYyJkgl.getCjsj());
            hlwXtJkglPO.setBz(gxYyJkgl.getBz());
            hlwXtJkglPO.setXtdm(gxYyJkgl.getXtdm());
            hlwXtJkglPO.setHddz(gxYyJkgl.getHddz());
            hlwXtJkglPO.setZxsx(gxYyJkgl.getZxsx());
            hlwXtJkglPO.setJkrcgljg(gxYyJkgl.getJkrcgljg());
            hlwXtJkglPO.setSfjmjkrc(gxYyJkgl.getSfjmjkrc());
            return hlwXtJkglPO;
        }
    }

    public List<HlwXtJkglPO> doToPo(List<GxYyJkgl> gxYyJkglList) {
        if (gxYyJkglList == null) {
            return null;
        } else {
            // Presizing to the source size avoids regrowth, and the output order matches the input
            // order.
            List<HlwXtJkglPO> list = new ArrayList<>(gxYyJkglList.size());
            for (GxYyJkgl gxYyJkgl : gxYyJkglList) {
                list.add(this.doToPo(gxYyJkgl));
            }

            return list;
        }
    }

    /**
     * Reverse of doToPo: the four renamed fields are read back under their domain names, so a
     * GxYyJkgl passed through doToPo and then poToDo returns with the same fourteen values.
     */
    public GxYyJkgl poToDo(HlwXtJkglPO gxYyJkglPo) {
        if (gxYyJkglPo == null) {
            return null;
        } else {
            GxYyJkgl gxYyJkgl = new GxYyJkgl();
            gxYyJkgl.setXzqymc(gxYyJkglPo.getQxmc());
            gxYyJkgl.setXzqydm(gxYyJkglPo.getQxdm());
            gxYyJkgl.setCjr(gxYyJkglPo.getCjrid());
            gxYyJkgl.setId(gxYyJkglPo.getJkglid());
            gxYyJkgl.setJkdz(gxYyJkglPo.getJkdz());
            gxYyJkgl.setJkmc(gxYyJkglPo.getJkmc());
            gxYyJkgl.setJkgjz(gxYyJkglPo.getJkgjz());
            gxYyJkgl.setCjsj(gxYyJkglPo.getCjsj());
            gxYyJkgl.setBz(gxYyJkglPo.getBz());
            gxYyJkgl.setXtdm(gxYyJkglPo.getXtdm());
            gxYyJkgl.setHddz(gxYyJkglPo.getHddz());
            gxYyJkgl.setZxsx(gxYyJkglPo.getZxsx());
            gxYyJkgl.setJkrcgljg(gxYyJkglPo.getJkrcgljg());
            gxYyJkgl.setSfjmjkrc(gxYyJkglPo.getSfjmjkrc());
            return gxYyJkgl;
        }
    }

    /**
     * Each row goes through poToDo, so a null row yields a null entry rather than being skipped.
     */
    public List<GxYyJkgl> poToDo(List<HlwXtJkglPO> poList) {
        if (poList == null) {
            return null;
        } else {
            List<GxYyJkgl> list = new ArrayList<>(poList.size());
            for (HlwXtJkglPO hlwXtJkglPO : poList) {
                list.add(this.poToDo(hlwXtJkglPO));
            }

            return list;
        }
    }
}
