/*
 * Implements GxYySqxxKzDomainConverter by copying each property between GxYySqxxKz and
 * HlwSqxxKzPO. Code fields are renamed as the interface declares, and yzczrid goes through the
 * interface's listToStr and strToList helpers. Properties with the same name on both sides, such
 * as sqid, proid and jcyy, are copied directly. The two list methods call the single-object
 * methods for each element, and null input gives null at each level.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxKzPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxKzDomainConverterImpl implements GxYySqxxKzDomainConverter {
    @Override
    public HlwSqxxKzPO doToPo(GxYySqxxKz qlDO) {
        if (qlDO == null) {
            return null;
        }

        HlwSqxxKzPO hlwSqxxKzPO = new HlwSqxxKzPO();

        hlwSqxxKzPO.setEmstsztdm(qlDO.getEmstszt());
        hlwSqxxKzPO.setSqcltjfsdm(qlDO.getSqcltjfs());
        hlwSqxxKzPO.setDjsydm(qlDO.getDjsy());
        // listToStr never returns null, so a domain object with no yzczrid list stores an empty
        // string. Reading that back through poToDo yields an empty list.
        hlwSqxxKzPO.setYzczrid(listToStr(qlDO.getYzczrid()));
        hlwSqxxKzPO.setCxmddm(qlDO.getCxmd());
        hlwSqxxKzPO.setZslxdm(qlDO.getZslx());
        hlwSqxxKzPO.setJffsdm(qlDO.getJffs());
        hlwSqxxKzPO.setSqid(qlDO.getSqid());
        hlwSqxxKzPO.setSfxsjs(qlDO.getSfxsjs());
        hlwSqxxKzPO.setSfyhzl(qlDO.getSfyhzl());
        hlwSqxxKzPO.setCxmdst(qlDO.getCxmdst());
        hlwSqxxKzPO.setSfxydbfz(qlDO.getSfxydbfz());
        hlwSqxxKzPO.setDjzsxsdm(qlDO.getDjzsxsdm());
        hlwSqxxKzPO.setSfyq(qlDO.getSfyq());
        hlwSqxxKzPO.setSfgxwycn(qlDO.getSfgxwycn());
        hlwSqxxKzPO.setProid(qlDO.getProid());
        hlwSqxxKzPO.setJcyy(qlDO.getJcyy());

        return hlwSqxxKzPO;
    }

    @Override
    public GxYySqxxKz poToDo(HlwSqxxKzPO qlPO) {
        if (qlPO == null) {
            return null;
        }

        GxYySqxxKz gxYySqxxKz = new GxYySqxxKz();

        gxYySqxxKz.setCxmd(qlPO.getCxmddm());
        gxYySqxxKz.setDjsy(qlPO.getDjsydm());
        gxYySqxxKz.setEmstszt(qlPO.getEmstsztdm());
        gxYySqxxKz.setSqcltjfs(qlPO.getSqcltjfsdm());
        // A stored "a,b" becomes the fixed-size list ["a","b"], while an empty or blank value
        // becomes an empty, growable list.
        gxYySqxxKz.setYzczrid(strToList(qlPO.getYzczrid()));
        gxYySqxxKz.setJffs(qlPO.getJffsdm());
        gxYySqxxKz.setZslx(qlPO.getZslxdm());
        gxYySqxxKz.setSqid(qlPO.getSqid());
        gxYySqxxKz.setProid(qlPO.getProid());
        gxYySqxxKz.setJcyy(qlPO.getJcyy());
        gxYySqxxKz.setSfxsjs(qlPO.getSfxsjs());
        gxYySqxxKz.setSfyhzl(qlPO.getSfyhzl());
        gxYySqxxKz.setCxmdst(qlPO.getCxmdst());
        gxYySqxxKz.setSfxydbfz(qlPO.getSfxydbfz());
        gxYySqxxKz.setDjzsxsdm(qlPO.getDjzsxsdm());
        gxYySqxxKz.setSfyq(qlPO.getSfyq());
        gxYySqxxKz.setSfgxwycn(qlPO.getSfgxwycn());
        return gxYySqxxKz;
    }

    @Override
    public List<GxYySqxxKz> poToDo(List<HlwSqxxKzPO> qlPOList) {
        if (qlPOList == null) {
            return null;
        }

        // The size and order are kept, and a null element becomes a null entry. An empty list
        // gives an empty list rather than null.
        List<GxYySqxxKz> list = new ArrayList<GxYySqxxKz>(qlPOList.size());
        for (HlwSqxxKzPO hlwSqxxKzPO : qlPOList) {
            list.add(poToDo(hlwSqxxKzPO));
        }

        return list;
    }

    @Override
    public List<HlwSqxxKzPO> doToPoList(List<GxYySqxxKz> qlPOList) {
        if (qlPOList == null) {
            return null;
        }

        // The parameter is named qlPOList but holds domain objects. Each one goes through doToPo,
        // so each resulting yzczrid is a joined string.
        List<HlwSqxxKzPO> list = new ArrayList<HlwSqxxKzPO>(qlPOList.size());
        for (GxYySqxxKz gxYySqxxKz : qlPOList) {
            list.add(doToPo(gxYySqxxKz));
        }

        return list;
    }
}
