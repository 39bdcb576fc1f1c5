/*
 * Implements GxYyJksxDomainConverter by copying only jkglid, jksxlmc and jksxms, so it works on a
 * narrow slice of HlwXtJkglPO. The list methods map each element through the single-object ones,
 * and null input returns null.
 */
package cn.syvatec.hlw.infrastructure.repository.jkgl.convert;

import cn.syvatec.hlw.core.model.GxYyJksx;
import cn.syvatec.hlw.infrastructure.repository.jkgl.po.HlwXtJkglPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyJksxDomainConverterImpl implements GxYyJksxDomainConverter {

    public GxYyJksxDomainConverterImpl() {
    }

    /**
     * Other PO fields, such as qxdm or jkdz, are left unset, so a PO built here carries none of
     * the GxYyJkgl data.
     */
    public HlwXtJkglPO doToPo(GxYyJksx gxYyJksx) {
        if (gxYyJksx == null) {
            return null;
        } else {
            HlwXtJkglPO hlwXtJkglPO = new HlwXtJkglPO();
            hlwXtJkglPO.setJkglid(gxYyJksx.getJkglid());
            hlwXtJkglPO.setJksxlmc(gxYyJksx.getJksxlmc());
            hlwXtJkglPO.setJksxms(gxYyJksx.getJksxms());
            return hlwXtJkglPO;
        }
    }

    public List<HlwXtJkglPO> doToPo(List<GxYyJksx> gxYyJksxList) {
        if (gxYyJksxList == null) {
            return null;
        } else {
            List<HlwXtJkglPO> list = new ArrayList<>(gxYyJksxList.size());
            for (GxYyJksx gxYyJksx : gxYyJksxList) {
                list.add(this.doToPo(gxYyJksx));
            }

            return list;
        }
    }

    /**
     * Both id and jkglid come from the PO's jkglid, so after conversion they always hold the same
     * value; for example, a row with jkglid "A1" gives id "A1" and jkglid "A1".
     */
    public GxYyJksx poToDo(HlwXtJkglPO gxYyJksxPo) {
        if (gxYyJksxPo == null) {
            return null;
        } else {
            GxYyJksx gxYyJksx = new GxYyJksx();
            gxYyJksx.setId(gxYyJksxPo.getJkglid());
            gxYyJksx.setJkglid(gxYyJksxPo.getJkglid());
            gxYyJksx.setJksxlmc(gxYyJksxPo.getJksxlmc());
            gxYyJksx.setJksxms(gxYyJksxPo.getJksxms());
            return gxYyJksx;
        }
    }

    public List<GxYyJksx> poToDo(List<HlwXtJkglPO> poList) {
        if (poList == null) {
            return null;
        } else {
            List<GxYyJksx> list = new ArrayList<>(poList.size());
            for (HlwXtJkglPO hlwXtJkglPO : poList) {
                list.add(this.poToDo(hlwXtJkglPO));
            }

            return list;
        }
    }
}
