/*
 * Converts between the GxYySqxxGzwxx domain object, the HlwSqxxQlGjzwsyqxxPO persistence object
 * and the GzwxxDTO, copying field by field. doToPo and poToDo map gzwlx and gzwghyt to and from
 * their dm-suffixed fields, and switch the id between string and numeric form. The list overload
 * of poToDo calls the single-object poToDo for each element. Every method returns null for a null
 * argument rather than an empty object.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.GzwxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxxGzwxx;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxQlGjzwsyqxxPO;

import java.util.ArrayList;
import java.util.List;

public class GxYySqxxGzwxxDomainConverterImpl implements GxYySqxxGzwxxDomainConverter {
    @Override
    public HlwSqxxQlGjzwsyqxxPO doToPo(GxYySqxxGzwxx qlDO) {
        if (qlDO == null) {
            return null;
        }

        HlwSqxxQlGjzwsyqxxPO hlwSqxxQlGjzwsyqxxPO = new HlwSqxxQlGjzwsyqxxPO();

        hlwSqxxQlGjzwsyqxxPO.setGzwlxdm(qlDO.getGzwlx());
        hlwSqxxQlGjzwsyqxxPO.setGzwghytdm(qlDO.getGzwghyt());
        // The id is set only when gzwxxid is present, so a domain object without one yields a PO
        // with no id. Otherwise its string form is stored, for example 42 becomes "42".
        if (qlDO.getGzwxxid() != null) {
            hlwSqxxQlGjzwsyqxxPO.setId(String.valueOf(qlDO.getGzwxxid()));
        }
        hlwSqxxQlGjzwsyqxxPO.setSqid(qlDO.getSqid());
        hlwSqxxQlGjzwsyqxxPO.setGzwmj(qlDO.getGzwmj());
        hlwSqxxQlGjzwsyqxxPO.setBdcdyh(qlDO.getBdcdyh());

        return hlwSqxxQlGjzwsyqxxPO;
    }

    @Override
    public GxYySqxxGzwxx poToDo(HlwSqxxQlGjzwsyqxxPO qlPO) {
        if (qlPO == null) {
            return null;
        }

        GxYySqxxGzwxx gxYySqxxGzwxx = new GxYySqxxGzwxx();

        // This reverses the id step in doToPo, so "42" parses back to 42. A non-numeric id makes
        // Integer.parseInt throw NumberFormatException, which aborts this conversion and any list
        // conversion that is calling it.
        if (qlPO.getId() != null) {
            gxYySqxxGzwxx.setGzwxxid(Integer.parseInt(qlPO.getId()));
        }
        gxYySqxxGzwxx.setGzwlx(qlPO.getGzwlxdm());
        gxYySqxxGzwxx.setGzwghyt(qlPO.getGzwghytdm());
        gxYySqxxGzwxx.setSqid(qlPO.getSqid());
        gxYySqxxGzwxx.setGzwmj(qlPO.getGzwmj());
        gxYySqxxGzwxx.setBdcdyh(qlPO.getBdcdyh());

        return gxYySqxxGzwxx;
    }

    @Override
    public List<GxYySqxxGzwxx> poToDo(List<HlwSqxxQlGjzwsyqxxPO> qlPOList) {
        if (qlPOList == null) {
            return null;
        }

        // The list is sized to the input and keeps its order. A null element becomes a null entry,
        // because poToDo returns null for it, and an empty input gives an empty list, not null.
        List<GxYySqxxGzwxx> list = new ArrayList<GxYySqxxGzwxx>(qlPOList.size());
        for (HlwSqxxQlGjzwsyqxxPO hlwSqxxQlGjzwsyqxxPO : qlPOList) {
            list.add(poToDo(hlwSqxxQlGjzwsyqxxPO));
        }

        return list;
    }

    @Override
    public GzwxxDTO toDTO(GxYySqxxGzwxx source) {
        if (source == null) {
            return null;
        }

        GzwxxDTO gzwxxDTO = new GzwxxDTO();

        // doToPo carries only six fields. The DTO also receives slbh, xmid, gzwlxmc and gzwghytmc,
        // so callers get those values through toDTO, but doToPo does not write them to the PO.
        gzwxxDTO.setGzwxxid(source.getGzwxxid());
        gzwxxDTO.setSlbh(source.getSlbh());
        gzwxxDTO.setSqid(source.getSqid());
        gzwxxDTO.setXmid(source.getXmid());
        gzwxxDTO.setGzwmj(source.getGzwmj());
        gzwxxDTO.setGzwlx(source.getGzwlx());
        gzwxxDTO.setGzwlxmc(source.getGzwlxmc());
        gzwxxDTO.setGzwghyt(source.getGzwghyt());
        gzwxxDTO.setGzwghytmc(source.getGzwghytmc());
        gzwxxDTO.setBdcdyh(source.getBdcdyh());

        return gzwxxDTO;
    }
}
