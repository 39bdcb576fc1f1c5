/*
 * Converts application records between five shapes: the domain object GxYySqxx, the persistence
 * object HlwSqxxPO, the joined query result HlwSqxxAndSlxxDTO, the outward SqxxDTO, and the
 * acceptance record HlwSqxxSlxx. Each single-object method returns null for null input; otherwise
 * it builds a fresh target and copies fields one by one through getters and setters. The list
 * overloads call the single-object method once per element and keep the same order and size. The
 * class has no fields and no shared state, so its methods can be called in any order and from any
 * thread. Field names are often renamed between layers, for example a dm suffix or a y prefix on
 * the persistence side, and qdjg and dysw change form along the way.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx.convert;

import cn.syvatec.hlw.core.dto.sqxx.save.SqxxDTO;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.HlwSqxxSlxx;
import cn.syvatec.hlw.infrastructure.repository.MapstructMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.dto.HlwSqxxAndSlxxDTO;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxPO;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain implementation of GxYySqxxDomainConverter. Every mapping is written out by hand, so a new
 * field on any of these types has to be added to each method that should carry it.
 */
public class GxYySqxxDomainConverterImpl implements GxYySqxxDomainConverter {

    @Override
    public HlwSqxxPO doToPo(GxYySqxx gxYySqxx) {
        if (gxYySqxx == null) {
            return null;
        }

        HlwSqxxPO hlwSqxxPO = new HlwSqxxPO();

        // Several pairs look alike but map to different columns: sqdjlx goes to sqlxxldm while
        // sqlx goes to sqlxdm, and mmhth goes to htbh. Check each pair against poToDo before
        // renaming.
        hlwSqxxPO.setSqlxxldm(gxYySqxx.getSqdjlx());
        hlwSqxxPO.setHtbh(gxYySqxx.getMmhth());
        hlwSqxxPO.setQllxdm(gxYySqxx.getQllx());
        hlwSqxxPO.setYtdzh(gxYySqxx.getTdzh());
        hlwSqxxPO.setYxmid(gxYySqxx.getXmid());
        hlwSqxxPO.setDjlxdm(gxYySqxx.getDjlx());
        hlwSqxxPO.setZslydm(gxYySqxx.getZsly());
        hlwSqxxPO.setBdclxdm(gxYySqxx.getBdclx());
        hlwSqxxPO.setSqlxdm(gxYySqxx.getSqlx());
        hlwSqxxPO.setYfczh(gxYySqxx.getFczh());
        hlwSqxxPO.setDjyydm(gxYySqxx.getDjyy());
        // swOrgid is stored as ysbmid; poToDo and dtoToDo map it back from the same column.
        hlwSqxxPO.setYsbmid(gxYySqxx.getSwOrgid());
        hlwSqxxPO.setDjzxdm(gxYySqxx.getDjzx());
        hlwSqxxPO.setCqlydm(gxYySqxx.getCqly());
        hlwSqxxPO.setSqid(gxYySqxx.getSqid());
        hlwSqxxPO.setSlbh(gxYySqxx.getSlbh());
        hlwSqxxPO.setSffbcz(gxYySqxx.getSffbcz());
        hlwSqxxPO.setBdcdyh(gxYySqxx.getBdcdyh());
        hlwSqxxPO.setYbdcqzh(gxYySqxx.getYbdcqzh());
        hlwSqxxPO.setBz(gxYySqxx.getBz());
        hlwSqxxPO.setZl(gxYySqxx.getZl());
        hlwSqxxPO.setBdcdybh(gxYySqxx.getBdcdybh());
        hlwSqxxPO.setQlrmc(gxYySqxx.getQlrmc());
        hlwSqxxPO.setQlrzjh(gxYySqxx.getQlrzjh());
        hlwSqxxPO.setYwrmc(gxYySqxx.getYwrmc());
        hlwSqxxPO.setYwrzjh(gxYySqxx.getYwrzjh());
        // qdjg is the one field here that is not copied directly. The text held on the domain side
        // is passed through MapstructMapper.convertDoubleEmptyStringToNull, and the PO receives
        // that helper's result.
        hlwSqxxPO.setQdjg(MapstructMapper.convertDoubleEmptyStringToNull(gxYySqxx.getQdjg()));

        return hlwSqxxPO;
    }

    @Override
    public GxYySqxx poToDo(HlwSqxxPO po) {
        if (po == null) {
            return null;
        }

        GxYySqxx gxYySqxx = new GxYySqxx();

        gxYySqxx.setFczh(po.getYfczh());
        gxYySqxx.setTdzh(po.getYtdzh());
        gxYySqxx.setXmid(po.getYxmid());
        gxYySqxx.setDjyy(po.getDjyydm());
        gxYySqxx.setDjzx(po.getDjzxdm());
        gxYySqxx.setMmhth(po.getHtbh());
        gxYySqxx.setSwOrgid(po.getYsbmid());
        gxYySqxx.setQllx(po.getQllxdm());
        gxYySqxx.setSqdjlx(po.getSqlxxldm());
        gxYySqxx.setCqly(po.getCqlydm());
        gxYySqxx.setDjlx(po.getDjlxdm());
        gxYySqxx.setBdclx(po.getBdclxdm());
        gxYySqxx.setSqlx(po.getSqlxdm());
        gxYySqxx.setZsly(po.getZslydm());
        gxYySqxx.setSqid(po.getSqid());
        gxYySqxx.setSffbcz(po.getSffbcz());
        gxYySqxx.setBdcdyh(po.getBdcdyh());
        gxYySqxx.setYbdcqzh(po.getYbdcqzh());
        gxYySqxx.setBz(po.getBz());
        gxYySqxx.setZl(po.getZl());
        gxYySqxx.setSlbh(po.getSlbh());
        gxYySqxx.setBdcdybh(po.getBdcdybh());
        gxYySqxx.setQlrmc(po.getQlrmc());
        gxYySqxx.setQlrzjh(po.getQlrzjh());
        gxYySqxx.setYwrmc(po.getYwrmc());
        gxYySqxx.setYwrzjh(po.getYwrzjh());
        gxYySqxx.setSlxx(po.getSlxx());
        gxYySqxx.setSwshxx(po.getSwshxx());
        gxYySqxx.setFwuuid(po.getFwuuid());
        gxYySqxx.setJyid(po.getJyid());
        // String.valueOf on a null reference returns the four-letter text null, so the guard keeps
        // the domain qdjg unset instead. For example, a stored value whose toString is 1250.5
        // becomes the string "1250.5".
        if (po.getQdjg() != null) {
            gxYySqxx.setQdjg(String.valueOf(po.getQdjg()));
        }

        return gxYySqxx;
    }

    @Override
    public GxYySqxx dtoToDo(HlwSqxxAndSlxxDTO po) {
        if (po == null) {
            return null;
        }

        GxYySqxx gxYySqxx = new GxYySqxx();

        // The creator audit fields are renamed here: cjyhid becomes createUserid, cjyh becomes
        // createUser (further down) and cjsj becomes createDate. doToSlxxDo maps them back under
        // the same names.
        gxYySqxx.setCreateUserid(po.getCjyhid());
        gxYySqxx.setFczh(po.getYfczh());
        // The region code is read from qxdm into qydm, the reverse of the qydm to qxdm step in
        // doToSlxxDo.
        gxYySqxx.setQydm(po.getQxdm());
        // Each status code loses its dm suffix: slztdm becomes slzt, jfztdm jfzt, swztdm swzt and
        // yqztdm yqzt.
        gxYySqxx.setSlzt(po.getSlztdm());
        gxYySqxx.setJfzt(po.getJfztdm());
        gxYySqxx.setTdzh(po.getYtdzh());
        gxYySqxx.setXmid(po.getYxmid());
        gxYySqxx.setSwzt(po.getSwztdm());
        gxYySqxx.setDjyy(po.getDjyydm());
        gxYySqxx.setYqzt(po.getYqztdm());
        gxYySqxx.setDjzx(po.getDjzxdm());
        gxYySqxx.setMmhth(po.getHtbh());
        gxYySqxx.setSwOrgid(po.getYsbmid());
        gxYySqxx.setQllx(po.getQllxdm());
        gxYySqxx.setSqdjlx(po.getSqlxxldm());
        gxYySqxx.setCqly(po.getCqlydm());
        gxYySqxx.setCreateUser(po.getCjyh());
        gxYySqxx.setDjlx(po.getDjlxdm());
        gxYySqxx.setBdclx(po.getBdclxdm());
        gxYySqxx.setSqlx(po.getSqlxdm());
        gxYySqxx.setZsly(po.getZslydm());
        gxYySqxx.setCreateDate(po.getCjsj());
        gxYySqxx.setSqid(po.getSqid());
        gxYySqxx.setBdcdyh(po.getBdcdyh());
        gxYySqxx.setYbdcqzh(po.getYbdcqzh());
        gxYySqxx.setBz(po.getBz());
        gxYySqxx.setZl(po.getZl());
        gxYySqxx.setSlbh(po.getSlbh());
        gxYySqxx.setSqxxly(po.getSqxxly());
        gxYySqxx.setBdcdybh(po.getBdcdybh());
        gxYySqxx.setQlrmc(po.getQlrmc());
        gxYySqxx.setQlrzjh(po.getQlrzjh());
        gxYySqxx.setYwrmc(po.getYwrmc());
        gxYySqxx.setYwrzjh(po.getYwrzjh());
        gxYySqxx.setYwxtslbh(po.getYwxtslbh());
        // Same null guard as in poToDo, so a missing price stays null instead of becoming the text
        // null.
        if (po.getQdjg() != null) {
            gxYySqxx.setQdjg(String.valueOf(po.getQdjg()));
        }
        gxYySqxx.setDyzmh(po.getDyzmh());
        gxYySqxx.setDjjsrmc(po.getDjjsrmc());
        gxYySqxx.setDjjsrid(po.getDjjsrid());
        gxYySqxx.setSlxx(po.getSlxx());
        gxYySqxx.setSwshxx(po.getSwshxx());
        gxYySqxx.setFwuuid(po.getFwuuid());
        gxYySqxx.setJyid(po.getJyid());

        return gxYySqxx;
    }

    @Override
    public List<GxYySqxx> dtoToDo(List<HlwSqxxAndSlxxDTO> poList) {
        if (poList == null) {
            return null;
        }

        List<GxYySqxx> list = new ArrayList<>(poList.size());
        for (HlwSqxxAndSlxxDTO hlwSqxxAndSlxxDTO : poList) {
            list.add(dtoToDo(hlwSqxxAndSlxxDTO));
        }

        return list;
    }

    @Override
    public List<GxYySqxx> poToDo(List<HlwSqxxPO> gxYySqxxList) {
        if (gxYySqxxList == null) {
            return null;
        }

        List<GxYySqxx> list = new ArrayList<>(gxYySqxxList.size());
        for (HlwSqxxPO hlwSqxxPO : gxYySqxxList) {
            list.add(poToDo(hlwSqxxPO));
        }

        return list;
    }

    @Override
    public SqxxDTO toDTO(GxYySqxx gxYySqxx) {
        if (gxYySqxx == null) {
            return null;
        }

        SqxxDTO sqxxDTO = new SqxxDTO();

        sqxxDTO.setProid(gxYySqxx.getProid());
        sqxxDTO.setZxzh(gxYySqxx.getZxzh());
        sqxxDTO.setEmstszt(gxYySqxx.getEmstszt());
        sqxxDTO.setJcyy(gxYySqxx.getJcyy());
        sqxxDTO.setSfwqkf(gxYySqxx.getSfwqkf());
        sqxxDTO.setGzdjlxdm(gxYySqxx.getGzdjlxdm());
        sqxxDTO.setGzzt(gxYySqxx.getGzzt());
        sqxxDTO.setGzyj(gxYySqxx.getGzyj());
        sqxxDTO.setGznr(gxYySqxx.getGznr());
        sqxxDTO.setSqcltjfs(gxYySqxx.getSqcltjfs());
        sqxxDTO.setXmzbh(gxYySqxx.getXmzbh());
        sqxxDTO.setSdqczr(gxYySqxx.getSdqczr());
        sqxxDTO.setBclyy(gxYySqxx.getBclyy());
        sqxxDTO.setWyzr(gxYySqxx.getWyzr());
        sqxxDTO.setJzjg(gxYySqxx.getJzjg());
        sqxxDTO.setSfxsjs(gxYySqxx.getSfxsjs());
        sqxxDTO.setSfzdcj(gxYySqxx.getSfzdcj());
        sqxxDTO.setSfyhzl(gxYySqxx.getSfyhzl());
        sqxxDTO.setSqdwwybs(gxYySqxx.getSqdwwybs());
        sqxxDTO.setSftzzs(gxYySqxx.getSftzzs());
        sqxxDTO.setJkfs(gxYySqxx.getJkfs());
        sqxxDTO.setSjly(gxYySqxx.getSjly());
        sqxxDTO.setJffs(gxYySqxx.getJffs());
        sqxxDTO.setSfsftg(gxYySqxx.getSfsftg());
        sqxxDTO.setLawsbh(gxYySqxx.getLawsbh());
        sqxxDTO.setLslxdh(gxYySqxx.getLslxdh());
        sqxxDTO.setLszh(gxYySqxx.getLszh());
        sqxxDTO.setCxzt(gxYySqxx.getCxzt());
        sqxxDTO.setCxsqrlb(gxYySqxx.getCxsqrlb());
        sqxxDTO.setSfxydbfz(gxYySqxx.getSfxydbfz());
        sqxxDTO.setGglx(gxYySqxx.getGglx());
        sqxxDTO.setFbdw(gxYySqxx.getFbdw());
        sqxxDTO.setDjzsxsdm(gxYySqxx.getDjzsxsdm());
        sqxxDTO.setYsdqdm(gxYySqxx.getYsdqdm());
        sqxxDTO.setDjhdbs(gxYySqxx.getDjhdbs());
        sqxxDTO.setSwhdbs(gxYySqxx.getSwhdbs());
        sqxxDTO.setCqdw(gxYySqxx.getCqdw());
        sqxxDTO.setSftsys(gxYySqxx.getSftsys());
        sqxxDTO.setSfsxythlc(gxYySqxx.getSfsxythlc());
        sqxxDTO.setSfxxbl(gxYySqxx.getSfxxbl());
        sqxxDTO.setSfwcspgz(gxYySqxx.getSfwcspgz());
        sqxxDTO.setSfyfssfdx(gxYySqxx.getSfyfssfdx());
        sqxxDTO.setWssj(gxYySqxx.getWssj());
        sqxxDTO.setHssj(gxYySqxx.getHssj());
        sqxxDTO.setZyhtydtk(gxYySqxx.getZyhtydtk());
        sqxxDTO.setSfyq(gxYySqxx.getSfyq());
        sqxxDTO.setZhzsslbh(gxYySqxx.getZhzsslbh());
        // yzczrid is copied into a new ArrayList. Adding or removing ids on the DTO's list then
        // leaves the domain object's list unchanged, and the reverse also holds. The String
        // elements themselves are shared, which is harmless because String values cannot change.
        List<String> list = gxYySqxx.getYzczrid();
        if (list != null) {
            sqxxDTO.setYzczrid(new ArrayList<String>(list));
        } else {
            // An absent list is passed on as null rather than as an empty list, so callers can
            // still tell "no list" apart from "empty list".
            sqxxDTO.setYzczrid(null);
        }

        sqxxDTO.setSfgxwycn(gxYySqxx.getSfgxwycn());
        sqxxDTO.setSfyg(gxYySqxx.getSfyg());
        sqxxDTO.setDjfmssxdm(gxYySqxx.getDjfmssxdm());
        sqxxDTO.setYwxl(gxYySqxx.getYwxl());
        sqxxDTO.setSfztfz(gxYySqxx.getSfztfz());
        sqxxDTO.setSqid(gxYySqxx.getSqid());
        sqxxDTO.setSqh(gxYySqxx.getSqh());
        sqxxDTO.setDjlx(gxYySqxx.getDjlx());
        sqxxDTO.setSqdjlx(gxYySqxx.getSqdjlx());
        sqxxDTO.setQllx(gxYySqxx.getQllx());
        sqxxDTO.setGyfs(gxYySqxx.getGyfs());
        sqxxDTO.setSffbcz(gxYySqxx.getSffbcz());
        sqxxDTO.setBdcdyh(gxYySqxx.getBdcdyh());
        sqxxDTO.setJyjg(gxYySqxx.getJyjg());
        sqxxDTO.setBdbzzqse(gxYySqxx.getBdbzzqse());
        sqxxDTO.setZwlxqxksrq(gxYySqxx.getZwlxqxksrq());
        sqxxDTO.setZwlxqxjsrq(gxYySqxx.getZwlxqxjsrq());
        sqxxDTO.setPgjz(gxYySqxx.getPgjz());
        sqxxDTO.setDyfw(gxYySqxx.getDyfw());
        sqxxDTO.setDyfs(gxYySqxx.getDyfs());
        sqxxDTO.setDkfs(gxYySqxx.getDkfs());
        sqxxDTO.setYbdcqzh(gxYySqxx.getYbdcqzh());
        sqxxDTO.setYzzt(gxYySqxx.getYzzt());
        sqxxDTO.setDczt(gxYySqxx.getDczt());
        sqxxDTO.setSlzt(gxYySqxx.getSlzt());
        sqxxDTO.setSlxx(gxYySqxx.getSlxx());
        sqxxDTO.setBz(gxYySqxx.getBz());
        sqxxDTO.setCreateUser(gxYySqxx.getCreateUser());
        sqxxDTO.setCreateUserid(gxYySqxx.getCreateUserid());
        sqxxDTO.setCreateDate(gxYySqxx.getCreateDate());
        sqxxDTO.setEditDate(gxYySqxx.getEditDate());
        sqxxDTO.setBdcjz(gxYySqxx.getBdcjz());
        sqxxDTO.setZl(gxYySqxx.getZl());
        // dysw is turned into text. The guard again avoids the string null; when dysw is null, the
        // DTO's field is left at whatever a new SqxxDTO holds.
        if (gxYySqxx.getDysw() != null) {
            sqxxDTO.setDysw(String.valueOf(gxYySqxx.getDysw()));
        }
        sqxxDTO.setSszsbs(gxYySqxx.getSszsbs());
        sqxxDTO.setBdclx(gxYySqxx.getBdclx());
        sqxxDTO.setMj(gxYySqxx.getMj());
        sqxxDTO.setYt(gxYySqxx.getYt());
        sqxxDTO.setZdzhqlxz(gxYySqxx.getZdzhqlxz());
        sqxxDTO.setGzwlx(gxYySqxx.getGzwlx());
        sqxxDTO.setMjdw(gxYySqxx.getMjdw());
        sqxxDTO.setSqlx(gxYySqxx.getSqlx());
        sqxxDTO.setSlbh(gxYySqxx.getSlbh());
        sqxxDTO.setTdzh(gxYySqxx.getTdzh());
        sqxxDTO.setSqxxly(gxYySqxx.getSqxxly());
        sqxxDTO.setQydm(gxYySqxx.getQydm());
        sqxxDTO.setDcxx(gxYySqxx.getDcxx());
        sqxxDTO.setYysx(gxYySqxx.getYysx());
        sqxxDTO.setMmhth(gxYySqxx.getMmhth());
        sqxxDTO.setDjzx(gxYySqxx.getDjzx());
        sqxxDTO.setGmspf(gxYySqxx.getGmspf());
        sqxxDTO.setDyyhdm(gxYySqxx.getDyyhdm());
        sqxxDTO.setSfdy(gxYySqxx.getSfdy());
        sqxxDTO.setFczh(gxYySqxx.getFczh());
        sqxxDTO.setYysj(gxYySqxx.getYysj());
        sqxxDTO.setEditUser(gxYySqxx.getEditUser());
        sqxxDTO.setRemark(gxYySqxx.getRemark());
        sqxxDTO.setSfyj(gxYySqxx.getSfyj());
        sqxxDTO.setYjdz(gxYySqxx.getYjdz());
        sqxxDTO.setSqxxlx(gxYySqxx.getSqxxlx());
        sqxxDTO.setZlTm(gxYySqxx.getZlTm());
        sqxxDTO.setSfcf(gxYySqxx.getSfcf());
        sqxxDTO.setHtqdrq(gxYySqxx.getHtqdrq());
        sqxxDTO.setBarq(gxYySqxx.getBarq());
        sqxxDTO.setZsly(gxYySqxx.getZsly());
        sqxxDTO.setBdcdybh(gxYySqxx.getBdcdybh());
        sqxxDTO.setSfczzjxx(gxYySqxx.getSfczzjxx());
        sqxxDTO.setCreateOrgId(gxYySqxx.getCreateOrgId());
        sqxxDTO.setIsXsbm(gxYySqxx.getIsXsbm());
        sqxxDTO.setQlrmc(gxYySqxx.getQlrmc());
        sqxxDTO.setQlrzjh(gxYySqxx.getQlrzjh());
        sqxxDTO.setYwrmc(gxYySqxx.getYwrmc());
        sqxxDTO.setYwrzjh(gxYySqxx.getYwrzjh());
        sqxxDTO.setUpdateOrgId(gxYySqxx.getUpdateOrgId());
        sqxxDTO.setQsmln(gxYySqxx.getQsmln());
        sqxxDTO.setXmid(gxYySqxx.getXmid());
        // Unlike yzczrid, fczhList is assigned by reference, so the DTO and the domain object hold
        // the same list instance and a change through one is seen through the other.
        sqxxDTO.setFczhList(gxYySqxx.getFczhList());
        sqxxDTO.setSfk(gxYySqxx.getSfk());
        sqxxDTO.setDkje(gxYySqxx.getDkje());
        sqxxDTO.setFkfs(gxYySqxx.getFkfs());
        sqxxDTO.setDjyy(gxYySqxx.getDjyy());
        sqxxDTO.setYwxtslbh(gxYySqxx.getYwxtslbh());
        sqxxDTO.setYgzm(gxYySqxx.getYgzm());
        sqxxDTO.setYgdyzm(gxYySqxx.getYgdyzm());
        sqxxDTO.setSfzjjg(gxYySqxx.getSfzjjg());
        sqxxDTO.setSwzt(gxYySqxx.getSwzt());
        sqxxDTO.setSwshxx(gxYySqxx.getSwshxx());
        sqxxDTO.setFybh(gxYySqxx.getFybh());
        sqxxDTO.setJfzt(gxYySqxx.getJfzt());
        sqxxDTO.setYytgsj(gxYySqxx.getYytgsj());
        sqxxDTO.setYstsxx(gxYySqxx.getYstsxx());
        // qdjg is copied as it stands, already in text form on the domain side, with none of the
        // conversion used in the PO and query-row mappings.
        sqxxDTO.setQdjg(gxYySqxx.getQdjg());
        sqxxDTO.setDyzmh(gxYySqxx.getDyzmh());
        sqxxDTO.setZlxdm(gxYySqxx.getZlxdm());
        sqxxDTO.setYwh(gxYySqxx.getYwh());
        sqxxDTO.setExportcount(gxYySqxx.getExportcount());
        sqxxDTO.setShOrgId(gxYySqxx.getShOrgId());
        sqxxDTO.setFclx(gxYySqxx.getFclx());
        sqxxDTO.setSlbhReverse(gxYySqxx.getSlbhReverse());
        sqxxDTO.setDjsj(gxYySqxx.getDjsj());
        sqxxDTO.setGffphm(gxYySqxx.getGffphm());
        sqxxDTO.setGffpdm(gxYySqxx.getGffpdm());
        sqxxDTO.setZwr(gxYySqxx.getZwr());
        sqxxDTO.setDymj(gxYySqxx.getDymj());
        sqxxDTO.setDymjqztd(gxYySqxx.getDymjqztd());
        sqxxDTO.setDywjz(gxYySqxx.getDywjz());
        sqxxDTO.setBdbzzqseqztd(gxYySqxx.getBdbzzqseqztd());
        sqxxDTO.setDywjzqztd(gxYySqxx.getDywjzqztd());
        sqxxDTO.setZgzqqdss(gxYySqxx.getZgzqqdss());
        sqxxDTO.setFj(gxYySqxx.getFj());
        sqxxDTO.setRoomid(gxYySqxx.getRoomid());
        sqxxDTO.setZwwslbh(gxYySqxx.getZwwslbh());
        sqxxDTO.setHqfs(gxYySqxx.getHqfs());
        sqxxDTO.setSwOrgid(gxYySqxx.getSwOrgid());
        sqxxDTO.setTddymj(gxYySqxx.getTddymj());
        sqxxDTO.setFwdymj(gxYySqxx.getFwdymj());
        sqxxDTO.setQzysxlh(gxYySqxx.getQzysxlh());
        sqxxDTO.setZsid(gxYySqxx.getZsid());
        sqxxDTO.setIsYjts(gxYySqxx.getIsYjts());
        sqxxDTO.setSfblysgg(gxYySqxx.getSfblysgg());
        sqxxDTO.setDjxtcjsj(gxYySqxx.getDjxtcjsj());
        sqxxDTO.setJyid(gxYySqxx.getJyid());
        sqxxDTO.setYqzt(gxYySqxx.getYqzt());
        sqxxDTO.setSqsy(gxYySqxx.getSqsy());
        sqxxDTO.setTjyy(gxYySqxx.getTjyy());
        sqxxDTO.setSfzf(gxYySqxx.getSfzf());
        sqxxDTO.setSfzhdk(gxYySqxx.getSfzhdk());
        sqxxDTO.setSbgjyczt(gxYySqxx.getSbgjyczt());
        sqxxDTO.setSfcd(gxYySqxx.getSfcd());
        sqxxDTO.setZyjjfs(gxYySqxx.getZyjjfs());
        sqxxDTO.setDydklb(gxYySqxx.getDydklb());
        sqxxDTO.setZgzqqdssmc(gxYySqxx.getZgzqqdssmc());
        sqxxDTO.setQlsdfs(gxYySqxx.getQlsdfs());
        sqxxDTO.setBzxrxxcxms(gxYySqxx.getBzxrxxcxms());
        sqxxDTO.setCxjgsm(gxYySqxx.getCxjgsm());
        sqxxDTO.setZsxsdm(gxYySqxx.getZsxsdm());
        sqxxDTO.setFwuuid(gxYySqxx.getFwuuid());
        sqxxDTO.setQjgldm(gxYySqxx.getQjgldm());
        sqxxDTO.setSyqx(gxYySqxx.getSyqx());
        sqxxDTO.setCqly(gxYySqxx.getCqly());
        sqxxDTO.setDjjsrmc(gxYySqxx.getDjjsrmc());
        sqxxDTO.setDjjsrid(gxYySqxx.getDjjsrid());
        sqxxDTO.setYkqzt(gxYySqxx.getYkqzt());
        sqxxDTO.setCffs(gxYySqxx.getCffs());
        sqxxDTO.setQybabh(gxYySqxx.getQybabh());
        sqxxDTO.setJfztsj(gxYySqxx.getJfztsj());
        sqxxDTO.setSqsnr(gxYySqxx.getSqsnr());
        sqxxDTO.setSdqghid(gxYySqxx.getSdqghid());
        sqxxDTO.setSfylqzzdjzm(gxYySqxx.getSfylqzzdjzm());
        sqxxDTO.setDsffwsjsj(gxYySqxx.getDsffwsjsj());
        sqxxDTO.setZssfyggzf(gxYySqxx.getZssfyggzf());
        sqxxDTO.setDjsy(gxYySqxx.getDjsy());
        sqxxDTO.setCxmd(gxYySqxx.getCxmd());
        sqxxDTO.setCxmdst(gxYySqxx.getCxmdst());
        sqxxDTO.setSfdygh(gxYySqxx.getSfdygh());
        sqxxDTO.setSfwhbxd(gxYySqxx.getSfwhbxd());
        sqxxDTO.setSftgxcfw(gxYySqxx.getSftgxcfw());
        sqxxDTO.setKzJson(gxYySqxx.getKzJson());
        sqxxDTO.setSprymc(gxYySqxx.getSprymc());

        return sqxxDTO;
    }

    @Override
    public List<SqxxDTO> toDTO(List<GxYySqxx> gxYySqxxList) {
        if (gxYySqxxList == null) {
            return null;
        }

        List<SqxxDTO> list = new ArrayList<>(gxYySqxxList.size());
        for (GxYySqxx gxYySqxx : gxYySqxxList) {
            list.add(toDTO(gxYySqxx));
        }

        return list;
    }

    @Override
    public List<HlwSqxxPO> doToPoList(List<GxYySqxx> gxYySqxxList) {
        if (gxYySqxxList == null) {
            return null;
        }

        List<HlwSqxxPO> list = new ArrayList<>(gxYySqxxList.size());
        for (GxYySqxx gxYySqxx : gxYySqxxList) {
            list.add(doToPo(gxYySqxx));
        }

        return list;
    }

    @Override
    public HlwSqxxSlxx doToSlxxDo(GxYySqxx gxYySqxx) {
        if (gxYySqxx == null) {
            return null;
        }

        HlwSqxxSlxx hlwSqxxSlxx = new HlwSqxxSlxx();

        // jfzt, yqzt and slzt get their dm suffix back further down, matching the columns that
        // dtoToDo reads them from.
        hlwSqxxSlxx.setSwztdm(gxYySqxx.getSwzt());
        hlwSqxxSlxx.setQxdm(gxYySqxx.getQydm());
        hlwSqxxSlxx.setJfztdm(gxYySqxx.getJfzt());
        hlwSqxxSlxx.setYtdzh(gxYySqxx.getTdzh());
        hlwSqxxSlxx.setCjyhid(gxYySqxx.getCreateUserid());
        hlwSqxxSlxx.setCjsj(gxYySqxx.getCreateDate());
        hlwSqxxSlxx.setYqztdm(gxYySqxx.getYqzt());
        hlwSqxxSlxx.setSlztdm(gxYySqxx.getSlzt());
        // createOrgId is stored as cjyhszbmid. dtoToDo has no matching read, so this value does
        // not come back when a query row is converted.
        hlwSqxxSlxx.setCjyhszbmid(gxYySqxx.getCreateOrgId());
        hlwSqxxSlxx.setCjyh(gxYySqxx.getCreateUser());
        hlwSqxxSlxx.setSqlxdm(gxYySqxx.getSqlx());
        // The certificate numbers keep the y prefix used on the persistence side: fczh becomes
        // yfczh and tdzh becomes ytdzh, as in doToPo.
        hlwSqxxSlxx.setYfczh(gxYySqxx.getFczh());
        hlwSqxxSlxx.setSlbh(gxYySqxx.getSlbh());
        hlwSqxxSlxx.setBdcdyh(gxYySqxx.getBdcdyh());
        hlwSqxxSlxx.setZl(gxYySqxx.getZl());
        hlwSqxxSlxx.setSqxxly(gxYySqxx.getSqxxly());
        hlwSqxxSlxx.setYwxtslbh(gxYySqxx.getYwxtslbh());
        hlwSqxxSlxx.setDjjsrmc(gxYySqxx.getDjjsrmc());
        hlwSqxxSlxx.setDjjsrid(gxYySqxx.getDjjsrid());
        hlwSqxxSlxx.setQlrmc(gxYySqxx.getQlrmc());
        hlwSqxxSlxx.setQlrzjh(gxYySqxx.getQlrzjh());
        hlwSqxxSlxx.setYwrmc(gxYySqxx.getYwrmc());
        hlwSqxxSlxx.setYwrzjh(gxYySqxx.getYwrzjh());
        hlwSqxxSlxx.setYbdcqzh(gxYySqxx.getYbdcqzh());

        return hlwSqxxSlxx;
    }

    @Override
    public List<HlwSqxxSlxx> doToSlxxDo(List<GxYySqxx> gxYySqxx) {
        if (gxYySqxx == null) {
            return null;
        }

        List<HlwSqxxSlxx> list = new ArrayList<>(gxYySqxx.size());
        for (GxYySqxx gxYySqxx1 : gxYySqxx) {
            list.add(doToSlxxDo(gxYySqxx1));
        }

        return list;
    }
}
