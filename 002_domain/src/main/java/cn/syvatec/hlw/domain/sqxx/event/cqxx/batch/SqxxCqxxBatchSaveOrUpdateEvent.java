/*
 * Turns a batch of SqxxModel records into database rows and inserts them in bulk. For each record
 * it builds an application row and an extension row, and, when the copies succeed, a house row, a
 * land row and any matching certificate rows, all linked by one sqid. The work is a task handed to
 * ThreadPoolMdcExecutor, which captures the session user read beforehand on the calling thread.
 * Rows collect in five lists and are inserted table by table only after the loop ends, so an
 * exception in any record stops the task before any insert. setDjzxdm fills the register centre
 * code from the user's org.
 */
package cn.syvatec.hlw.domain.sqxx.event.cqxx.batch;

import cn.syvatec.estateplat.utils.CommonUtil;
import cn.syvatec.hlw.core.base.UserInfo;
import cn.syvatec.hlw.core.domain.sqxx.model.SqxxModel;
import cn.syvatec.hlw.core.domain.sqxx.model.cqxx.SqxxHsCqxxBatchSaveModel;
import cn.syvatec.hlw.core.dto.sqxx.cqxx.SqxxCqxxQlrSaveDTO;
import cn.syvatec.hlw.core.enums.dict.BdclxEnum;
import cn.syvatec.hlw.core.enums.dict.SlztEnum;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BizException;
import cn.syvatec.hlw.core.model.GxYyDjzxOrgRel;
import cn.syvatec.hlw.core.model.GxYyFwxx;
import cn.syvatec.hlw.core.model.GxYySqxx;
import cn.syvatec.hlw.core.model.GxYySqxxKz;
import cn.syvatec.hlw.core.model.GxYySqxxTdxx;
import cn.syvatec.hlw.core.model.GxYySqxxWlzsxx;
import cn.syvatec.hlw.core.repository.GxYyDjzxOrgRelRepository;
import cn.syvatec.hlw.core.repository.GxYyFwxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxKzRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxTdxxRepository;
import cn.syvatec.hlw.core.repository.GxYySqxxWlzsxxRepository;
import cn.syvatec.hlw.core.repository.RedisRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.core.util.dozer.DozerRepository;
import cn.syvatec.hlw.core.util.session.SessionUtil;
import cn.syvatec.hlw.core.util.string.StringUtil;
import cn.syvatec.hlw.core.util.thread.ThreadPoolMdcExecutor;

import com.google.common.collect.Lists;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description 不动产抽取-产权信息-批量保存
 */
@Component
public class SqxxCqxxBatchSaveOrUpdateEvent {


    @Autowired
    private GxYySqxxRepository gxYySqxxRepository;

    @Autowired
    private GxYyFwxxRepository gxYyFwxxRepository;

    @Autowired
    private GxYySqxxWlzsxxRepository gxYySqxxWlzsxxRepository;

    @Autowired
    private GxYySqxxTdxxRepository gxYySqxxTdxxRepository;

    /**
     * Supplies the default region code, read under the key "register.dwdm", when a record has a
     * blank qydm.
     */
    @Autowired
    private RedisRepository redisRepository;

    /**
     * Maps an org id to register centre rows; setDjzxdm uses it.
     */
    @Autowired
    private GxYyDjzxOrgRelRepository djzxOrgRelRepository;

    @Autowired
    private DozerRepository dozerRepository;

    @Autowired
    GxYySqxxKzRepository gxYySqxxKzRepository;

    /**
     * 批量保存申请信息(申请信息、扩展信息、房屋信息、土地信息、物理证书信息)
     *
     * @param cqxxBatchSaveModel 产权信息批量保存、更新模型
     */
    public void batchSaveOrUpdate(SqxxHsCqxxBatchSaveModel cqxxBatchSaveModel) {
        List<SqxxModel> sqxxModelList = cqxxBatchSaveModel.getSqxxModelList();

        // Read here, outside the task, so the task's rows carry this caller's user as creator and
        // use its org for the register centre lookup.
        UserInfo user = SessionUtil.getUser();
        // Paired with the print after execute, this reports the elapsed milliseconds around the
        // execute call.
        long startTime = System.currentTimeMillis();
        ThreadPoolMdcExecutor.execute(() -> {
            List<GxYySqxx> sqxxList = Lists.newArrayList();
            List<GxYySqxxKz> sqxxKzList = Lists.newArrayList();

            List<GxYyFwxx> fwxxList = Lists.newArrayList();
            List<GxYySqxxTdxx> tdxxList = Lists.newArrayList();
            List<GxYySqxxWlzsxx> wlzsxxList = Lists.newArrayList();

            for (SqxxModel sqxxModel : sqxxModelList) {
                //申请信息
                GxYySqxx gxYySqxx = BeanConvertUtil.copy(sqxxModel, GxYySqxx.class);
                // One failed copy aborts the whole batch with DATA_INIT_FAIL; because inserts run
                // after the loop, no rows from earlier records are written.
                if (gxYySqxx == null) {
                    throw new BizException(ErrorEnum.DATA_INIT_FAIL);
                }
                // A sqid given in the input is kept; otherwise a new one is generated. The
                // extension, house, land and certificate rows all take this same value, which is
                // what links them.
                String sqid = gxYySqxx.getSqid();
                if (StringUtils.isBlank(sqid)) {
                    sqid = StringUtil.hex32();
                    gxYySqxx.setSqid(sqid);
                }
                //新增创建信息
                gxYySqxx.setCreateUser(user.getUserName());
                gxYySqxx.setCreateUserid(user.getUserGuid());
                gxYySqxx.setCreateOrgId(user.getOrgId());
                gxYySqxx.setCreateDate(new Date());
                // sqdjlx always mirrors sqlx.
                gxYySqxx.setSqdjlx(gxYySqxx.getSqlx());
                //登记原因默认置空
                gxYySqxx.setDjyy("");

                // Every record is stored with the SLZT_CG status, whatever the input held.
                gxYySqxx.setSlzt(Integer.valueOf(SlztEnum.SLZT_CG.getCode()));

                //不动产单元号含"W"时为土地，否则为土地和房屋
                if (StringUtils.isNotBlank(gxYySqxx.getBdcdyh()) && gxYySqxx.getBdcdyh().contains("W")) {
                    gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD.getCode());
                } else {
                    gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD_FW.getCode());
                }
                // Checked last, so sqlx "100004027" overrides either choice above with
                // BDCLX_TD_ZJJZW.
                if (StringUtils.equals(gxYySqxx.getSqlx(), "100004027")) {
                    gxYySqxx.setBdclx(BdclxEnum.BDCLX_TD_ZJJZW.getCode());
                }

                if (StringUtils.isBlank(gxYySqxx.getQydm())) {
                    gxYySqxx.setQydm(StringUtil.toString(redisRepository.get("register.dwdm")));
                }
                //设置申请信息的登记中心代码
                setDjzxdm(gxYySqxx, user);

                sqxxList.add(gxYySqxx);

                // Copied with dozer rather than BeanConvertUtil and not null-checked; sqid is
                // overwritten so a generated id reaches this row too.
                GxYySqxxKz gxYySqxxkz = dozerRepository.copyClass(sqxxModel, GxYySqxxKz.class);
                gxYySqxxkz.setSqid(sqid);
                sqxxKzList.add(gxYySqxxkz);


                // Only a non-null copy produces a house row. fwzh always takes dh, while the floor
                // and room fields below only fill values the copy left blank.
                GxYyFwxx gxYyFwxx = BeanConvertUtil.copy(sqxxModel, GxYyFwxx.class);
                if (gxYyFwxx != null) {
                    gxYyFwxx.setSqid(sqid);
                    gxYyFwxx.setFwzh(sqxxModel.getDh());
                    if (StringUtils.isBlank(gxYyFwxx.getFwzcs())) {
                        gxYyFwxx.setFwzcs(sqxxModel.getZcs());
                    }
                    if (StringUtils.isBlank(gxYyFwxx.getFwszc())) {
                        gxYyFwxx.setFwszc(sqxxModel.getDycs());
                    }
                    if (StringUtils.isBlank(gxYyFwxx.getFwsjc())) {
                        gxYyFwxx.setFwsjc(sqxxModel.getWlcs());
                    }
                    if (StringUtils.isBlank(gxYyFwxx.getFwfh())) {
                        gxYyFwxx.setFwfh(sqxxModel.getFjh());
                    }
                    // Traced for sqlx "100004027": mj "50", ycjzmj "80" ends with jzmj 80; mj
                    // "50", ycjzmj blank, jzmj "60" ends with 60, because the else-if chain below
                    // still runs. For other sqlx, jzmj is preferred over ycjzmj.
                    if (StringUtils.equals(gxYySqxx.getSqlx(), "100004027") && StringUtils.isNotBlank(CommonUtil.formatEmptyValue(sqxxModel.getMj()))) {
                        gxYyFwxx.setJzmj(CommonUtil.formatEmptyValue(sqxxModel.getMj()));
                    }
                    if (StringUtils.equals(gxYySqxx.getSqlx(), "100004027") && StringUtils.isNotBlank(CommonUtil.formatEmptyValue(sqxxModel.getYcjzmj()))) {
                        gxYyFwxx.setJzmj(CommonUtil.formatEmptyValue(sqxxModel.getYcjzmj()));
                    } else if (StringUtils.isNotBlank(CommonUtil.formatEmptyValue(sqxxModel.getJzmj()))) {
                        gxYyFwxx.setJzmj(CommonUtil.formatEmptyValue(sqxxModel.getJzmj()));
                    } else if (StringUtils.isNotBlank(CommonUtil.formatEmptyValue(sqxxModel.getYcjzmj()))) {
                        gxYyFwxx.setJzmj(CommonUtil.formatEmptyValue(sqxxModel.getYcjzmj()));
                    }
                    //套内面积
                    gxYyFwxx.setSctnmj(CommonUtil.formatEmptyValue(sqxxModel.getTnjzmj()));
                    gxYyFwxx.setScftmj(CommonUtil.formatEmptyValue(sqxxModel.getFtjzmj()));
                    gxYyFwxx.setZdmj(CommonUtil.formatEmptyValue(sqxxModel.getZdmj()));
                    fwxxList.add(gxYyFwxx);
                }
                //涉及土地
                GxYySqxxTdxx gxYySqxxTdxx = BeanConvertUtil.copy(sqxxModel.getFwtdxx(), GxYySqxxTdxx.class);
                if (gxYySqxxTdxx != null) {
                    // slbh and sqid come from the finished application row; the fields below take
                    // top-level model values only where fwtdxx left them blank.
                    gxYySqxxTdxx.setSlbh(gxYySqxx.getSlbh());
                    gxYySqxxTdxx.setSqid(gxYySqxx.getSqid());
                    if (StringUtils.isBlank(gxYySqxxTdxx.getTdsyqssj())) {
                        gxYySqxxTdxx.setTdsyqssj(sqxxModel.getTdsyqssj());
                    }
                    if (StringUtils.isBlank(gxYySqxxTdxx.getTdsyjssj())) {
                        gxYySqxxTdxx.setTdsyjssj(sqxxModel.getTdsyjssj());
                    }
                    if (StringUtils.isBlank(gxYySqxxTdxx.getFttdmj())) {
                        gxYySqxxTdxx.setFttdmj(CommonUtil.formatEmptyValue(sqxxModel.getFttdmj()));
                    }
                    if (StringUtils.isBlank(gxYySqxxTdxx.getTdyt())) {
                        gxYySqxxTdxx.setTdyt(sqxxModel.getZdytdm());
                    }
                    if (StringUtils.isBlank(gxYySqxxTdxx.getZdmj())) {
                        gxYySqxxTdxx.setZdmj(CommonUtil.formatEmptyValue(sqxxModel.getZdmj()));
                    }
                    tdxxList.add(gxYySqxxTdxx);
                }

                //物理证书信息
                List<GxYySqxxWlzsxx> sqxxWlzsxxList = cqxxBatchSaveModel.getWlzsxxList();

                if (CollectionUtils.isNotEmpty(sqxxWlzsxxList)) {
                    // A certificate belongs to the record whose zmh ("A,B" lists several) names it,
                    // as in SqxxCqxxBatchSaveEvent; the others are left to their own records.
                    List<String> zmhList = Arrays.asList(StringUtils.split(StringUtils.defaultString(sqxxModel.getZmh()), ","));
                    for (GxYySqxxWlzsxx sqxxWlzsxx : sqxxWlzsxxList) {
                        if (!zmhList.contains(sqxxWlzsxx.getZmh())) {
                            continue;
                        }
                        GxYySqxxWlzsxx gxYySqxxWlzsxx = BeanConvertUtil.copy(sqxxWlzsxx, GxYySqxxWlzsxx.class);
                        String wlzsid = sqxxWlzsxx.getWlzsid();
                        if (StringUtils.isBlank(wlzsid)) {
                            wlzsid = StringUtil.hex32();
                        }
                        // qlrmc takes the first entry's name, with the list's elements cast to
                        // SqxxCqxxQlrSaveDTO.
                        if (CollectionUtils.isNotEmpty(gxYySqxxWlzsxx.getQlrList())) {
                            gxYySqxxWlzsxx.setQlrmc(((SqxxCqxxQlrSaveDTO) gxYySqxxWlzsxx.getQlrList().get(0)).getQlrmc());
                        }
                        gxYySqxxWlzsxx.setWlzsid(wlzsid);
                        gxYySqxxWlzsxx.setSqid(sqid);
                        gxYySqxxWlzsxx.setCreateUserid(user.getUserGuid());
                        gxYySqxxWlzsxx.setCreateDate(new Date());
                        wlzsxxList.add(gxYySqxxWlzsxx);
                    }
                }
            }
            //保存sqxx
            if (CollectionUtils.isNotEmpty(sqxxList)) {
                gxYySqxxRepository.insertBatch(sqxxList);
            }

            //保存sqxxKz
            if (CollectionUtils.isNotEmpty(sqxxKzList)) {
                gxYySqxxKzRepository.insertBatch(sqxxKzList);
            }
            //保存房屋信息
            if (CollectionUtils.isNotEmpty(fwxxList)) {
                gxYyFwxxRepository.insertBatch(fwxxList);
            }
            //保存土地信息
            if (CollectionUtils.isNotEmpty(tdxxList)) {
                gxYySqxxTdxxRepository.insertBatch(tdxxList);
            }
            //保存物理证书信息
            if (CollectionUtils.isNotEmpty(wlzsxxList)) {
                gxYySqxxWlzsxxRepository.insertBatch(wlzsxxList);
            }
        }, true);

        long end = System.currentTimeMillis();
        System.out.println("========================================>" + (end - startTime));
    }

    /**
     * 设置申请信息的登记中心代码
     *
     * @param gxYySqxx
     * @param user
     */
    private void setDjzxdm(GxYySqxx gxYySqxx, UserInfo user) {
        // Without an org id, the lookup is skipped and djzx keeps its copied value.
        if (StringUtils.isBlank(user.getOrgId())) {
            return;
        }
        // When an org maps to several register centres, the first returned row's code is used.
        List<GxYyDjzxOrgRel> djzxList = djzxOrgRelRepository.getByOrgId(user.getOrgId());
        if (CollectionUtils.isNotEmpty(djzxList)) {
            gxYySqxx.setDjzx(djzxList.get(0).getDjzxdm());
        }
    }
}
