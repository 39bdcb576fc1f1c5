/*
 * Converts GxYyOrgDz and HlwYhtxBmDzPO field by field and returns null for null input. dzid is a
 * number on the domain side and a string id on the persistence side, so it goes through
 * String.valueOf one way and Integer.parseInt the other. The list method reuses poToDo for each
 * element.
 */
package cn.syvatec.hlw.infrastructure.repository.user.convert;

import cn.syvatec.hlw.core.model.GxYyOrgDz;
import cn.syvatec.hlw.infrastructure.repository.user.po.HlwYhtxBmDzPO;

import java.util.ArrayList;
import java.util.List;

public class GxYyOrgDzDomainConverterImpl implements GxYyOrgDzDomainConverter {

    @Override
    public HlwYhtxBmDzPO doToPo(GxYyOrgDz gxYyOrgDz) {
        if (gxYyOrgDz == null) {
            return null;
        }

        HlwYhtxBmDzPO hlwYhtxBmDzPO = new HlwYhtxBmDzPO();

        hlwYhtxBmDzPO.setBmid(gxYyOrgDz.getOrgId());
        // The null check leaves id unset when dzid is missing; for example, dzid 42 becomes id
        // "42".
        if (gxYyOrgDz.getDzid() != null) {
            hlwYhtxBmDzPO.setId(String.valueOf(gxYyOrgDz.getDzid()));
        }
        hlwYhtxBmDzPO.setBmdzmc(gxYyOrgDz.getOrgNameDz());

        return hlwYhtxBmDzPO;
    }

    @Override
    public GxYyOrgDz poToDo(HlwYhtxBmDzPO hlwYhtxBmDzPO) {
        if (hlwYhtxBmDzPO == null) {
            return null;
        }

        GxYyOrgDz gxYyOrgDz = new GxYyOrgDz();

        gxYyOrgDz.setOrgNameDz(hlwYhtxBmDzPO.getBmdzmc());
        // Integer.parseInt throws NumberFormatException unless id is a plain decimal integer such
        // as "42"; a null id leaves dzid unset.
        if (hlwYhtxBmDzPO.getId() != null) {
            gxYyOrgDz.setDzid(Integer.parseInt(hlwYhtxBmDzPO.getId()));
        }
        gxYyOrgDz.setOrgId(hlwYhtxBmDzPO.getBmid());

        return gxYyOrgDz;
    }

    @Override
    public List<GxYyOrgDz> poToDo(List<HlwYhtxBmDzPO> hlwYhtxBmDzPOList) {
        if (hlwYhtxBmDzPOList == null) {
            return null;
        }

        List<GxYyOrgDz> list = new ArrayList<>(hlwYhtxBmDzPOList.size());
        for (HlwYhtxBmDzPO hlwYhtxBmDzPO : hlwYhtxBmDzPOList) {
            list.add(poToDo(hlwYhtxBmDzPO));
        }

        return list;
    }
}
