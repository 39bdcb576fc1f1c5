/*
 * Updates single HlwSqxxCzjlPO rows found by the pair slbh and lcbzid, where lcbzid receives the
 * processId argument. Each method builds an UpdateWrapper that holds only set clauses and passes a
 * null entity, so only the listed columns change. All three require exactly one affected row: the
 * count is compared with ONE, and BaseAssert.isTrue gets ErrorEnum.UPDATE_ERROR otherwise. Zero
 * matches and several rows sharing the pair both fail that check.
 */
package cn.syvatec.hlw.infrastructure.dao.flow.impl;

import cn.syvatec.hlw.core.dao.flow.GxYySqxxProcessDao;
import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.infrastructure.repository.workflow.mapper.GxYySqxxProcessMapper;
import cn.syvatec.hlw.infrastructure.repository.workflow.po.HlwSqxxCzjlPO;

import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.springframework.stereotype.Repository;

@Repository
public class GxYySqxxProcessDaoImpl extends ServiceImpl<GxYySqxxProcessMapper, HlwSqxxCzjlPO> implements GxYySqxxProcessDao {


    /**
     * Expected affected-row count for every update in this class.
     */
    public static final Integer ONE = 1;


    @Override
    public void updateSfycToByc(String slbh,String processId) {
        UpdateWrapper<HlwSqxxCzjlPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh).eq("lcbzid", processId);
        // sfyc is written as the string "0" here and as "1" in updateSfycToYc; the two methods
        // differ only in that value.
        updateWrapper.set("sfyc", "0");
        int count = baseMapper.update(null, updateWrapper);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void updateSfycToYc(String slbh,String processId) {
        UpdateWrapper<HlwSqxxCzjlPO> updateWrapper = new UpdateWrapper<>();
        updateWrapper.eq("slbh", slbh).eq("lcbzid", processId);
        updateWrapper.set("sfyc", "1");
        int count = baseMapper.update(null, updateWrapper);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }

    @Override
    public void updateBySlbhAndProcessId(String slbh, String processId) {
        UpdateWrapper<HlwSqxxCzjlPO> updateWrapper = new UpdateWrapper<>();
        // The current day in the JVM default time zone, formatted as eight digits (year, then
        // month, then day, no separators), is stored as the zxsj string.
        String date = new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime());
        updateWrapper.eq("slbh", slbh).eq("lcbzid", processId);
        updateWrapper.set("zxztdm", "1");
        updateWrapper.set("zxsj", date);
        int count = baseMapper.update(null, updateWrapper);
        BaseAssert.isTrue(ONE.intValue() == count, ErrorEnum.UPDATE_ERROR);
    }
}
