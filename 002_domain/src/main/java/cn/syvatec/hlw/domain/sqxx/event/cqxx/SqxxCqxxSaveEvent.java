/*
 * Saves one application: doWork makes sure the model has an sqid, calls the repository delete with
 * its slbh, then saveSqxx builds the main GxYySqxx and writes its extension row, optional wlzsxx
 * row, land row, house row, qlr rows and fsss rows through their repositories. The model's sqid
 * links every row and is returned through the result model. The session user supplies the creator
 * fields and the djzx lookup. Depending on the sub-sqlx dictionary, extra copies of the main
 * record with new sqids are saved in the same batch.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx;

import cn.syvatec.estateplat.register.common.util.DateUtils;
import cn.syvatec.estateplat.register.common.util.PublicUtil;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.SqxxCqxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxFsssxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxQlrSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxCqxxSaveResultModel;
import cn.syvatec.hlw.core.enums.dict.BdclxEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.dict.ZjlxEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrCodeEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxFsss;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxFsssRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlzsxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;

import com.google.common.collect.Sets;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * @description gxyysqxx数据保存
 */
@Service
public class SqxxCqxxSaveEvent implements SqxxCqxxSaveEventService {
    @Resource
    private GxYyFwxxRepository gxYyFwxxRepository;
    @Resource
    private GxYyQlrRepository gxYyQlrRepository;
    @Resource
    private GxYySqxxFsssRepository gxYySqxxFsssRepository;
    @Resource
    private GxYySqxxRepository gxYySqxxRepository;
    @Resource
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;
    @Resource
    private DozerRepository dozerRepository;
    @Resource
    private GxYyDjzxOrgRelRepository djzxOrgRelRepository;
    @Resource
    private GxYyZdSqlxRepository zdSqlxRepository;
    @Resource
    private GxYySqxxKzRepository gxYySqxxKzRepository;
    @Resource
    private GxYySqxxWlzsxxRepository gxYySqxxWlzsxxRepository;

    @Override
    public void doWork(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        // A blank sqid is replaced before saveSqxx runs, because the qlr, tdxx and fsss rows and
        // the result model all read the sqid from the save model.
        if (StringUtils.isBlank(saveParamsModel.getSqid())) {
            saveParamsModel.setSqid(StringUtil.hex32());
        }
        // This runs before saveSqxx, so the slbh-keyed delete cannot touch the rows written below.
        gxYySqxxRepository.delete(saveParamsModel.getSlbh());
        saveSqxx(saveParamsModel, sqxxCqxxSaveResultModel);
    }

    /**
     * @param saveParamsModel         保存入参
     * @param sqxxCqxxSaveResultModel 保存结果
     * @description 申请信息存
     */
    public void saveSqxx(SqxxCqxxSaveModel saveParamsModel, SqxxCqxxSaveResultModel sqxxCqxxSaveResultModel) {
        // Fields with matching names are copied from the model; slzt and bdclx are then
        // overwritten.
        GxYySqxx gxYySqxx = dozerRepository.copyClass(saveParamsModel, GxYySqxx.class);
        gxYySqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_CG.getCode()));
        // bdclx defaults to TD_FW, and an explicit bdclxdm always wins. Otherwise bdcdyh decides:
        // containing "F" gives TD_FW, else containing "W" gives TD, else the default stays. A
        // bdcdyh with both letters gives TD_FW because "F" is tested first.
        gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD_FW.getCode());
        if(StringUtils.isNotBlank(saveParamsModel.getBdclxdm())){
            gxYySqxx.setBdclx(saveParamsModel.getBdclxdm());
        }else if (StringUtils.isNotBlank(saveParamsModel.getBdcdyh())) {
            if(saveParamsModel.getBdcdyh().contains("F")){
                gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD_FW.getCode());
            }
            else if(saveParamsModel.getBdcdyh().contains("W")){
                gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD.getCode());
            }
        }
        gxYySqxx.setYwh(saveParamsModel.getDjslbh());
        gxYySqxx.setYbdcqzh(saveParamsModel.getFczh());
        // A session user is required; the user's fields are read with no null check, and they fill
        // the creator fields and the djzx lookup.
        UserInfo user = SessionUtil.getUser();
        gxYySqxx.setCreateUser(user.getUserName());
        gxYySqxx.setCreateUserid(user.getUserGuid());
        gxYySqxx.setCreateOrgId(user.getOrgId());
        gxYySqxx.setCreateDate(new Date());

        // The extension row is a separate copy of the same model and is saved at once, before any
        // other row.
        GxYySqxxKz gxYySqxxkz = dozerRepository.copyClass(saveParamsModel, GxYySqxxKz.class);
        gxYySqxxKzRepository.saveOrUpdate(gxYySqxxkz);
        setDjzxdm(gxYySqxx, user);
        //设置物理证书信息
        GxYySqxxWlzsxx sqxxWlzsxx = saveParamsModel.getWlzsxx();
        // The wlzsxx row keeps its own wlzsid or gets a new one, takes qlrmc from the first entry
        // of its qlrList, and is bound to the main record's sqid and slbh.
        if (sqxxWlzsxx != null) {
            String wlzsid = sqxxWlzsxx.getWlzsid();
            if (StringUtils.isBlank(wlzsid)) {
                wlzsid = StringUtil.hex32();
            }
            if (CollectionUtils.isNotEmpty(sqxxWlzsxx.getQlrList())) {
                sqxxWlzsxx.setQlrmc(sqxxWlzsxx.getQlrList().get(0).getQlrmc());
            }
            sqxxWlzsxx.setWlzsid(wlzsid);
            sqxxWlzsxx.setSqid(gxYySqxx.getSqid());
            sqxxWlzsxx.setSlbh(gxYySqxx.getSlbh());
            sqxxWlzsxx.setCreateUserid(user.getUserGuid());
            sqxxWlzsxx.setCreateDate(new Date());
            gxYySqxxWlzsxxRepository.save(sqxxWlzsxx);

            // zmh replaces the ybdcqzh set from the model's fczh above, and also overwrites fczh.
            gxYySqxx.setYbdcqzh(sqxxWlzsxx.getZmh());
            gxYySqxx.setFczh(sqxxWlzsxx.getZmh());

        }

        // The main record is first in this list, and derived sub-sqlx copies are appended later so
        // all are written in one batch.
        List<GxYySqxx> gxYySqxxList = new ArrayList<>();
        gxYySqxxList.add(gxYySqxx);

        //保存土地信息
        GxYySqxxTdxx gxYySqxxTdxx = dozerRepository.copyClass(saveParamsModel, GxYySqxxTdxx.class);
        if (saveParamsModel.getFwtdxx() != null && MapUtils.isNotEmpty(PublicUtil.getBeanByJsonObj(saveParamsModel.getFwtdxx(), Map.class))) {
            gxYySqxxTdxx = saveParamsModel.getFwtdxx();
            gxYySqxxTdxx.setSlbh(saveParamsModel.getSlbh());
            gxYySqxxTdxx.setSqid(saveParamsModel.getSqid());
            if(StringUtils.isBlank(gxYySqxxTdxx.getTdzh()) && StringUtils.isNotBlank(saveParamsModel.getTdzh())){
                gxYySqxxTdxx.setTdzh(saveParamsModel.getTdzh());
            }
            if(StringUtils.isBlank(gxYySqxxTdxx.getTdsyjssj()) && StringUtils.isNotBlank(saveParamsModel.getTdsyjssj())){
                gxYySqxxTdxx.setTdsyjssj(saveParamsModel.getTdsyjssj());
            }
            if(StringUtils.isBlank(gxYySqxxTdxx.getTdsyqssj()) && StringUtils.isNotBlank(saveParamsModel.getTdsyqssj())){
                gxYySqxxTdxx.setTdsyqssj(saveParamsModel.getTdsyqssj());
            }
        }
        // Each fallback below fills a field only while it is still blank, so fwtdxx or copied
        // values take precedence. tdsyqssj and tdsyjssj fall back to tdqlqssj and tdqljssj only if
        // the earlier fill also left them blank.
        if(StringUtils.isBlank(gxYySqxxTdxx.getTdyt()) && StringUtils.isNotBlank(saveParamsModel.getZdytdm())){
            gxYySqxxTdxx.setTdyt(saveParamsModel.getZdytdm());
        }
        if(StringUtils.isBlank(gxYySqxxTdxx.getTdsyqmj()) && StringUtils.isNotBlank(saveParamsModel.getZdmj())){
            gxYySqxxTdxx.setTdsyqmj(saveParamsModel.getZdmj());
        }
        if(StringUtils.isBlank(gxYySqxxTdxx.getTdsyqssj()) && StringUtils.isNotBlank(saveParamsModel.getTdqlqssj())){
            gxYySqxxTdxx.setTdsyqssj(saveParamsModel.getTdqlqssj());
        }
        if(StringUtils.isBlank(gxYySqxxTdxx.getTdsyjssj()) && StringUtils.isNotBlank(saveParamsModel.getTdqljssj())){
            gxYySqxxTdxx.setTdsyjssj(saveParamsModel.getTdqljssj());
        }
        if(StringUtils.isBlank(gxYySqxxTdxx.getFttdmj()) && StringUtils.isNotBlank(saveParamsModel.getFttdmj())){
            gxYySqxxTdxx.setFttdmj(saveParamsModel.getFttdmj());
        }
        //保存房产信息
        GxYyFwxx gxYyFwxx = dozerRepository.copyClass(saveParamsModel, GxYyFwxx.class);

        // As with the land row, fwszc, fwzh and fwfh take dycs, dh and fjh only when they are
        // blank.
        if(StringUtils.isBlank(gxYyFwxx.getFwszc()) && StringUtils.isNotBlank(saveParamsModel.getDycs())){
            gxYyFwxx.setFwszc(saveParamsModel.getDycs());
        }
        if(StringUtils.isBlank(gxYyFwxx.getFwzh()) && StringUtils.isNotBlank(saveParamsModel.getDh())){
            gxYyFwxx.setFwzh(saveParamsModel.getDh());
        }
        if(StringUtils.isBlank(gxYyFwxx.getFwfh()) && StringUtils.isNotBlank(saveParamsModel.getFjh())){
            gxYyFwxx.setFwfh(saveParamsModel.getFjh());
        }
        // jznf becomes the year of jgsj in yyyy-MM-dd form, so "2015-06-01" gives "2015". If
        // parsing yields null, jznf stays blank.
        if(StringUtils.isBlank(gxYyFwxx.getJznf()) && StringUtils.isNotBlank(saveParamsModel.getJgsj())){
            Date jgsj = DateUtils.StringToDate(saveParamsModel.getJgsj(), "yyyy-MM-dd");
            if (jgsj != null) {
                gxYyFwxx.setJznf(DateUtils.dateToString(jgsj, "yyyy"));
            }
        }
        //保存权利人信息
        List<GxYyQlr> gxYyQlrList = new ArrayList<>();
        List<SqxxCqxxQlrSaveModel> qlrList = saveParamsModel.getQlrList();
        // Stored qlr rows for this sqid are deleted and rewritten only when the model has qlrs. An
        // empty list leaves them, fczhList and syqr untouched.
        if (CollectionUtils.isNotEmpty(qlrList)) {
            gxYyQlrRepository.deleteBySqid(saveParamsModel.getSqid());
            Set<String> qlrmcSet = Sets.newHashSet();
            Set<String> fczhSet = Sets.newHashSet();
            // Running totals of plain decimal shares for joint ownership (gyfs "2"), kept
            // separately for qlr and ywr types and used after the loop to decide scaling.
            BigDecimal qlrQlbl = new BigDecimal("0.00");
            BigDecimal ywrQlbl = new BigDecimal("0.00");
            for (SqxxCqxxQlrSaveModel sqxxCqxxQlrSaveModel : qlrList) {
                GxYyQlr gxYyQlr = dozerRepository.copyClass(sqxxCqxxQlrSaveModel, GxYyQlr.class);
                // Every qlr row gets a fresh id on each save, so the delete above is what keeps
                // earlier rows from piling up.
                gxYyQlr.setQlrid(StringUtil.hex32());
                gxYyQlr.setSqid(saveParamsModel.getSqid());
                if (StringUtils.isNotBlank(gxYyQlr.getFczh())) {
                    fczhSet.add(gxYyQlr.getFczh());
                }
                qlrmcSet.add(gxYyQlr.getQlrmc());
                //权利比例为%
                if (StringUtils.equals(gxYyQlr.getGyfs(), "2") && StringUtils.isNotBlank(gxYyQlr.getQlbl())) {
                    // Spaces are stripped first, so "50 %" becomes "50". Fractions such as "1/2"
                    // and integers such as "50" are neither summed nor scaled, because isDecimal
                    // rejects them.
                    gxYyQlr.setQlbl(gxYyQlr.getQlbl().replace(" ", ""));
                    if (gxYyQlr.getQlbl().contains("%")) {
                        gxYyQlr.setQlbl(gxYyQlr.getQlbl().replace("%", ""));
                    } else if (!gxYyQlr.getQlbl().contains("/") && StringUtils.isNotBlank(gxYyQlr.getQlbl()) && isDecimal(gxYyQlr.getQlbl())) {
                        if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                            ywrQlbl = ywrQlbl.add(new BigDecimal(gxYyQlr.getQlbl()));
                        } else if (StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                            qlrQlbl = qlrQlbl.add(new BigDecimal(gxYyQlr.getQlbl()));
                        }
                    }
                }
                // gxrzldm is mapped through QlrCodeEnum, and the original value is kept when the
                // mapping is blank.
                if (StringUtils.isNotBlank(gxYyQlr.getGxrzldm())) {
                    String gxrzldm = QlrCodeEnum.getCode(gxYyQlr.getGxrzldm());
                    if (StringUtils.isNotBlank(gxrzldm)) {
                        gxYyQlr.setGxrzldm(gxrzldm);
                    }
                }
                // Only ID-card numbers (SFZ type) are upper-cased, for example a trailing "x"
                // becomes "X".
                if (StringUtils.isNotBlank(gxYyQlr.getQlrzjh()) && StringUtils.equals(gxYyQlr.getQlrsfzjzl(), ZjlxEnum.SFZJZL_SFZ.getCode())) {
                    gxYyQlr.setQlrzjh(gxYyQlr.getQlrzjh().toUpperCase());
                }
                gxYyQlrList.add(gxYyQlr);
            }
            // When the decimal shares of one holder type add to more than 0 and at most 1, every
            // joint decimal share of that type is scaled to percent, e.g. 0.5 and 0.5 become 50 and 50. A total
            // above 1 means they are already percents and are left alone.
            for (GxYyQlr gxYyQlr : gxYyQlrList) {
                // Only joint rows whose cleaned qlbl is in decimal form are scaled. BigDecimal
                // keeps the scale, so "0.25" becomes "25.00".
                if (!StringUtils.equals(gxYyQlr.getGyfs(), "2") || !isDecimal(gxYyQlr.getQlbl())) {
                    continue;
                }
                // Each row is tested only against the total of its own qlrlx. A row of any other
                // type is never scaled.
                if (qlrQlbl.compareTo(BigDecimal.ZERO) > 0 && qlrQlbl.compareTo(BigDecimal.ONE) <= 0 && StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_QLR.getCode())) {
                    gxYyQlr.setQlbl(new BigDecimal(gxYyQlr.getQlbl()).multiply(BigDecimal.valueOf(100)).toString());
                } else if (ywrQlbl.compareTo(BigDecimal.ZERO) > 0 && ywrQlbl.compareTo(BigDecimal.ONE) <= 0 && StringUtils.equals(gxYyQlr.getQlrlx(), QlrTypeEnum.QLRLX_YWR.getCode())) {
                    gxYyQlr.setQlbl(new BigDecimal(gxYyQlr.getQlbl()).multiply(BigDecimal.valueOf(100)).toString());
                }
            }
            // Values are joined from hash sets, so duplicates are dropped and the order of the
            // comma-separated names and numbers is not fixed.
            gxYySqxx.setFczhList(StringUtils.join(new ArrayList(fczhSet), ","));
            gxYyFwxx.setSyqr(StringUtils.join(new ArrayList(qlrmcSet), ","));
            gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);
        }
        // The sqlx lookup result is read without a null check only when sqdjlx is non-blank,
        // thanks to short-circuit evaluation. In that case the sqlx code must resolve.
        GxYyZdSqlx sqlx = zdSqlxRepository.getSqlxBySqlxdm(gxYySqxx.getSqlx());
        if (StringUtils.isNotBlank(gxYySqxx.getSqdjlx()) && StringUtils.equals(sqlx.getSfzh(), StatusEnum.TRUE.getCode())) {
            // For each sub-sqlx marked sfdy, a copy of the main record is added with a new sqid,
            // that sub code as sqdjlx, the model's mj and zdmj as areas, and an empty fj. Copies
            // are made after fczhList is set, so they carry it too.
            List<GxYyZdSqlx> gxYyZdSqlxList = zdSqlxRepository.getZsqlxBySubdm(gxYySqxx.getSqlx());
            if (CollectionUtils.isNotEmpty(gxYyZdSqlxList)) {
                for (GxYyZdSqlx zdSqlx : gxYyZdSqlxList) {
                    if (StringUtils.equals(StatusEnum.TRUE.getCode(), zdSqlx.getSfdy())) {
                        GxYySqxx sqxx = BeanConvertUtil.copy(gxYySqxx, GxYySqxx.class);
                        sqxx.setSqid(StringUtil.hex32());
                        sqxx.setSqdjlx(zdSqlx.getDm());
                        sqxx.setFwdymj(saveParamsModel.getMj());
                        sqxx.setTddymj(saveParamsModel.getZdmj());
                        sqxx.setFj("");
                        gxYySqxxList.add(sqxx);
                    }
                }
            }
        }

        // All GxYySqxx records go in one batch. The house and land rows are saved once, under the
        // model's identifiers only.
        gxYySqxxRepository.saveOrUpdateBatch(gxYySqxxList);
        gxYyFwxxRepository.saveOrUpdate(gxYyFwxx);
        gxYySqxxTdxxRepository.saveOrUpdate(gxYySqxxTdxx);

        List<GxYySqxxFsss> gxYySqxxFsssList = new ArrayList<>();
        // Like qlrs, fsss rows are replaced only when the list is non-empty. Each row gets a new
        // id plus sqid and slbh taken from the house row copied from the model.
        if (CollectionUtils.isNotEmpty(saveParamsModel.getFsssxxList())) {
            gxYySqxxFsssRepository.deleteBySqid(saveParamsModel.getSqid());
            for (SqxxCqxxFsssxxSaveModel sqxxCqxxFsssxxSaveModel : saveParamsModel.getFsssxxList()) {
                GxYySqxxFsss gxYySqxxFsss = dozerRepository.copyClass(sqxxCqxxFsssxxSaveModel, GxYySqxxFsss.class);
                gxYySqxxFsss.setId(StringUtil.hex32());
                gxYySqxxFsss.setSqid(gxYyFwxx.getSqid());
                gxYySqxxFsss.setSlbh(gxYyFwxx.getSlbh());
                gxYySqxxFsssList.add(gxYySqxxFsss);
            }
            gxYySqxxFsssRepository.saveOrUpdateBatch(gxYySqxxFsssList);
        }
        // The result carries the model's sqid so that later save events can reload the main
        // record.
        sqxxCqxxSaveResultModel.setSqid(saveParamsModel.getSqid());
    }

    /**
     * This accepts only digits, a dot and digits, with an optional sign and exponent: "0.5" and
     * "-1.2e3" pass, while "50", ".5", "1/2" and null fail.
     */
    private boolean isDecimal(String str) {
        if (str == null) {
            return false;
        }
        return str.matches("-?\\d+\\.\\d+([eE][-+]?\\d+)?");
    }

    /**
     * A blank orgId leaves djzx unset. When an org maps to several centres, only the first
     * returned is used.
     */
    private void setDjzxdm(GxYySqxx gxYySqxx, UserInfo user) {
        //设置登记中心
        if (StringUtils.isBlank(user.getOrgId())) {
            return;
        }
        // 根据机构id获取登记中心信息
        List<GxYyDjzxOrgRel> djzxList = djzxOrgRelRepository.getByOrgId(user.getOrgId());
        if (CollectionUtils.isNotEmpty(djzxList)) {
            gxYySqxx.setDjzx(djzxList.get(0).getDjzxdm());
        }
    }

}
