/*
 * Replaces the stored application data for one slbh with rows built from the save model. doWork
 * first deletes the GxYySqxx and GxYySqxxCfxx rows for that slbh. For each cfxx record it then
 * creates one sqid and builds a GxYySqxxCfxx, a GxYyFwxx, a GxYySqxx and one GxYyQlr per qlr
 * entry. getGxYySqxx fills the application row from the record, the session user and a Redis
 * value, and initSqxx then sets its flags and defaults. The four lists are collected in memory and
 * written in batch only after the loop.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.cfxx;

import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.SqxxCfxxSaveEventService;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxDataSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxQlrxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cfxx.SqxxCfxxSaveResultModel;
import cn.syvatec.hlw.core.enums.dict.JfztEnum;
import cn.syvatec.hlw.core.enums.dict.SwztEnum;
import cn.syvatec.hlw.core.enums.qlr.QlrTypeEnum;
import cn.syvatec.hlw.core.enums.status.Status2Enum;
import cn.syvatec.hlw.core.enums.status.StatusEnum;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYyQlr;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxCfxx;
import cn.syvatec.hlw.core.model.GxYyZdSqlx;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYyQlrRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxCfxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYyZdSqlxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyCertificateEnum;
import cn.syvatec.hlw.domain.sqxx.enums.ApplyStatusEnum;

import com.alibaba.fastjson.JSON;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 批量保存数据
 */
@Service
public class SqxxCfxxBatchSaveEvent implements SqxxCfxxSaveEventService {

    /**
     * Used only to copy each qlr save model into a GxYyQlr.
     */
    @Resource
    private DozerRepository dozerRepository;

    /**
     * Read once per record for the register.dwdm value that becomes qydm.
     */
    @Resource
    private RedisRepository redisRepository;

    /**
     * Maps the session user's org id to djzxdm values in setDjzxdm.
     */
    @Resource
    private GxYyDjzxOrgRelRepository djzxOrgRelRepository;

    @Resource
    private GxYyQlrRepository gxYyQlrRepository;

    @Resource
    private GxYySqxxRepository gxYySqxxRepository;

    @Resource
    private GxYySqxxCfxxRepository gxYySqxxCfxxRepository;

    @Resource
    private GxYyFwxxRepository gxYyFwxxRepository;

    /**
     * Looked up by sqlx in initSqxx to choose the default jfzt.
     */
    @Autowired
    GxYyZdSqlxRepository gxYyZdSqlxRepository;

    @Override
    public void doWork(SqxxCfxxSaveModel saveParamsModel, SqxxCfxxSaveResultModel sqxxCfxxSaveResultModel) {

        // A null model or an empty cfxx list returns before anything is deleted or saved.
        if (saveParamsModel == null || CollectionUtils.isEmpty(saveParamsModel.getCfxx())) {
            return ;
        }
        // May be null; getGxYySqxx then skips the creator fields and djzx.
        UserInfo user = SessionUtil.getUser();

        List<GxYySqxxCfxx> gxYySqxxCfxxList = Lists.newArrayList();
        List<GxYySqxx> gxYySqxxList = Lists.newArrayList();
        List<GxYyQlr> gxYyQlrList = Lists.newArrayList();
        List<GxYyFwxx> gxYyFwxxList = Lists.newArrayList();

        //删除原有数据
        this.gxYySqxxRepository.delete(saveParamsModel.getSlbh());
        // Deletion is keyed on the request's slbh only; GxYyQlr and GxYyFwxx rows are not deleted
        // here.
        this.gxYySqxxCfxxRepository.deleteBySlbh(saveParamsModel.getSlbh());

        for (SqxxCfxxDataSaveModel cfxx : saveParamsModel.getCfxx()) {
            // One sqid per record links its cfxx, fwxx, sqxx and qlr rows; two records give two
            // sqids and two rows in each of the first three lists.
            String sqid = StringUtil.hex32();
            // JSON round trip copies the properties whose names match between the two types.
            GxYySqxxCfxx gxYySqxxCfxx = JSON.parseObject(JSON.toJSONString(cfxx), GxYySqxxCfxx.class);
            gxYySqxxCfxx.setSlbh(saveParamsModel.getSlbh());
            gxYySqxxCfxx.setSqid(sqid);
            // The save model's cfkssj and cfjssj are copied by hand into cfksrq and cfjsrq.
            gxYySqxxCfxx.setCfjsrq(cfxx.getCfjssj());
            gxYySqxxCfxx.setCfksrq(cfxx.getCfkssj());
            gxYySqxxCfxxList.add(gxYySqxxCfxx);

            //房屋信息
            GxYyFwxx gxYyFwxx = new GxYyFwxx();
            gxYyFwxx.setSqid(sqid);
            gxYyFwxx.setSlbh(saveParamsModel.getSlbh());
            // mj fills both fwmj and jzmj, and ghyt fills both ghytdm and fwyt.
            gxYyFwxx.setFwmj(cfxx.getMj());
            gxYyFwxx.setJzmj(cfxx.getMj());
            gxYyFwxx.setFwjg(cfxx.getFwjg());
            gxYyFwxx.setGhytdm(cfxx.getGhyt());
            gxYyFwxx.setFwyt(cfxx.getGhyt());
            gxYyFwxx.setFwxz(cfxx.getFwxz());
            gxYyFwxx.setZdytdm(cfxx.getZdyt());
            gxYyFwxx.setZdmj(cfxx.getZdzhmj());
            gxYyFwxx.setFwzcs(cfxx.getZcs());
            gxYyFwxx.setFwszc(cfxx.getSzc());
            gxYyFwxxList.add(gxYyFwxx);

            GxYySqxx gxYySqxx = getGxYySqxx(saveParamsModel, user, cfxx, sqid);
            gxYySqxxList.add(gxYySqxx);
            // 权利人信息
            if (CollectionUtils.isNotEmpty(cfxx.getQlrList())) {
                for (SqxxCfxxQlrxxSaveModel cfxxQlrxxSaveModel : cfxx.getQlrList()) {
                    // Each qlr keeps its own qlrlx; only sqid is set, tying it to this record.
                    GxYyQlr gxYyQlr = dozerRepository.copyClass(cfxxQlrxxSaveModel, GxYyQlr.class);
                    gxYyQlr.setSqid(sqid);
                    gxYyQlrList.add(gxYyQlr);
                }
            }
        }

        // Saves run in this order: sqxx, cfxx, qlr, fwxx, one batch call each.
        gxYySqxxRepository.saveOrUpdateBatch(gxYySqxxList);
        gxYySqxxCfxxRepository.saveOrUpdateBatch(gxYySqxxCfxxList);
        gxYyQlrRepository.saveOrUpdateBatch(gxYyQlrList);
        gxYyFwxxRepository.saveOrUpdateBatch(gxYyFwxxList);
    }


    /**
     * Builds the application row for one record: a JSON copy of the record, then slbh, sqlx and
     * sqdjlx taken from the request model.
     */
    private GxYySqxx getGxYySqxx(SqxxCfxxSaveModel cfxxSaveModel, UserInfo user, SqxxCfxxDataSaveModel cfxx, String sqid) {
        GxYySqxx gxYySqxx = JSON.parseObject(JSON.toJSONString(cfxx), GxYySqxx.class);
        gxYySqxx.setSqid(sqid);
        gxYySqxx.setSlbh(cfxxSaveModel.getSlbh());
        gxYySqxx.setSqlx(cfxxSaveModel.getSqlx());
        gxYySqxx.setSqdjlx(cfxxSaveModel.getSqdjlx());
        // The record's cqzh fills both fczhList and fczh.
        gxYySqxx.setFczhList(cfxx.getCqzh());
        gxYySqxx.setFczh(cfxx.getCqzh());
        gxYySqxx.setQydm(StringUtil.toString(redisRepository.get("register.dwdm")));
        gxYySqxx.setZdzhqlxz(cfxx.getZdqlxz());

        // Creator name, id, org and djzx are set only when a session user exists.
        if (user != null) {
            gxYySqxx.setCreateUser(user.getUserName());
            gxYySqxx.setCreateUserid(user.getUserGuid());
            gxYySqxx.setCreateOrgId(user.getOrgId());
            setDjzxdm(gxYySqxx, user);
        }

        if (CollectionUtils.isNotEmpty(cfxx.getQlrList())) {
            // 权利人
            List<String> qlrList = cfxx.getQlrList().stream().filter(qlr -> QlrTypeEnum.QLRLX_QLR.getCode().equals(qlr.getQlrlx())).map(SqxxCfxxQlrxxSaveModel::getQlrmc).collect(Collectors.toList());
            List<String> qlrzjhList = cfxx.getQlrList().stream().filter(qlr -> QlrTypeEnum.QLRLX_QLR.getCode().equals(qlr.getQlrlx())).map(SqxxCfxxQlrxxSaveModel::getQlrzjh).collect(Collectors.toList());
            // 义务人
            List<String> ywrList = cfxx.getQlrList().stream().filter(qlr -> QlrTypeEnum.QLRLX_YWR.getCode().equals(qlr.getQlrlx())).map(SqxxCfxxQlrxxSaveModel::getQlrmc).collect(Collectors.toList());
            // Same filtering for QLRLX_YWR entries, which fill ywrmc and ywrzjh.
            List<String> ywrzjhList = cfxx.getQlrList().stream().filter(qlr -> QlrTypeEnum.QLRLX_YWR.getCode().equals(qlr.getQlrlx())).map(SqxxCfxxQlrxxSaveModel::getQlrzjh).collect(Collectors.toList());

            gxYySqxx.setQlrmc(String.join(",",qlrList));
            gxYySqxx.setQlrzjh(String.join(",", qlrzjhList));

            gxYySqxx.setYwrmc(String.join(",",ywrList));
            gxYySqxx.setYwrzjh(String.join(",",ywrzjhList));
        }
        // 初始化申请信息默认值
        initSqxx(gxYySqxx);
        return gxYySqxx;
    }

    /**
     * Takes djzxdm from the first relation found for the user's org; a blank org id or no relation
     * leaves djzx as copied.
     */
    private void setDjzxdm(GxYySqxx gxYySqxx, UserInfo user) {
        if (StringUtils.isBlank(user.getOrgId())) {
            return;
        }
        List<GxYyDjzxOrgRel> djzxList = djzxOrgRelRepository.getByOrgId(user.getOrgId());
        if (CollectionUtils.isNotEmpty(djzxList)) {
            gxYySqxx.setDjzx(djzxList.get(0).getDjzxdm());
        }
    }

    /**
     * Converts text flags copied from the request into codes and fills defaults; it runs after all
     * other fields are set, because the sqlx lookup below needs sqlx.
     */
    private void initSqxx(GxYySqxx sqxx){
        // 是否分别持证
        if (StringUtils.isNotBlank(sqxx.getSffbcz()) && StringUtil.isChinese(sqxx.getSffbcz())) {
            String sffbcz = sqxx.getSffbcz();
            sqxx.setSffbcz(Status2Enum.NO.getCode());
            if(StringUtils.equals(sffbcz, StatusEnum.TRUE.getMsg())){
                sqxx.setSffbcz(Status2Enum.YES.getCode());
            }
        }
        // 所需证书版式
        if(StringUtils.isNotBlank(sqxx.getSszsbs()) && StringUtil.isChinese(sqxx.getSszsbs())){
            String sszsbs = sqxx.getSszsbs();
            sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
            if(StringUtils.equals(sszsbs, ApplyCertificateEnum.INTEGRATION_EDITION.getMsg())){
                sqxx.setSszsbs(ApplyCertificateEnum.INTEGRATION_EDITION.getCode());
            }
        }
        // 是否预检
        if(StringUtils.isNotBlank(sqxx.getSfyj())){
            String sfyj = sqxx.getSfyj();
            sqxx.setSfyj(StatusEnum.FALSE.getCode());
            if(StringUtils.equals(sfyj, StatusEnum.TRUE.getMsg())
                    || StringUtils.equals(sfyj, StatusEnum.TRUE.getCode())){
                sqxx.setSfyj(StatusEnum.TRUE.getCode());
            }
        }

        // slzt is always overwritten with SLZT_CG.
        sqxx.setSlzt(ApplyStatusEnum.SLZT_CG.getCode());

        if(StringUtils.isBlank(sqxx.getMjdw())){
            sqxx.setMjdw("1");
        }
        // Applies when sszsbs was blank on entry, since the mapping above only handles non-blank
        // text.
        if (StringUtils.isBlank(sqxx.getSszsbs())) {
            sqxx.setSszsbs(ApplyCertificateEnum.SOLE_EDITION.getCode());
        }

        // 是否分别持证
        sqxx.setSffbcz(Status2Enum.NO.getCode());
        // 是否存在证件信息
        sqxx.setSfczzjxx(StatusEnum.FALSE.getCode());

        // The lookup runs on every call, even when jfzt is already set.
        GxYyZdSqlx zdSqlx = gxYyZdSqlxRepository.getSqlxBySqlxdm(sqxx.getSqlx());
        // 缴费状态
        if(StringUtils.isBlank(sqxx.getJfzt())){
            // An sfjf equal to the YES code gives JFZT_WJF, and any other value gives JFZT_WXJF.
            if(StringUtils.equals(zdSqlx.getSfjf(), Status2Enum.YES.getCode())){
                sqxx.setJfzt(JfztEnum.JFZT_WJF.getCode());
            }else {
                sqxx.setJfzt(JfztEnum.JFZT_WXJF.getCode());
            }
        }
        // 税务状态
        if(StringUtils.isBlank(sqxx.getSwzt())){
            // Only a blank swzt is defaulted; a supplied value is kept.
            sqxx.setSwzt(SwztEnum.SWZT_WHS.getCode());
        }

        // 创建时间
        if (sqxx.getCreateDate() == null) {
            // A createDate copied from the record is kept; otherwise the current time is used.
            sqxx.setCreateDate(new Date());
        }

    }

}
