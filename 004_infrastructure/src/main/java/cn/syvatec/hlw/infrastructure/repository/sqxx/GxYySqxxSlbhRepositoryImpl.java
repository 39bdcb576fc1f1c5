/*
 * Supplies the highest slbh recorded for a given date or year, and stores new slbh rows. The two
 * max queries use a join wrapper with selectMax, so the database computes MAX(slbh) over the rows
 * matching rq or nf, and selectOne reads back the single result row. save inserts a converted PO
 * and asserts that one row was written.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxSlbh;
import cn.syvatec.hlw.core.repository.GxYySqxxSlbhRepository;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.GxYySqxxSlbhDomainConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.GxYySqxxSlbhMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HlwSqxxSlbhPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.github.yulichang.wrapper.MPJLambdaWrapper;

import org.springframework.stereotype.Repository;

/**
 * 用益_申请信息_用于生成受理编号 GX_YY_SQXX_SLBH 仓储层接口
 */
@Repository
public class GxYySqxxSlbhRepositoryImpl extends ServiceImpl<GxYySqxxSlbhMapper, HlwSqxxSlbhPO>
        implements GxYySqxxSlbhRepository {
    /**
     * Expected insert count; unboxed when compared with the int result.
     */
    public static final Integer ONE = 1;

    /**
     *  当前日期最大的受理编号
     * @param rq 判断是否当前日期生成的序号
     * @return 当前日期最大的受理编号
     */
    @Override
    public String selectMaxSlbh(String rq){
        MPJLambdaWrapper<HlwSqxxSlbhPO> wrapper = new MPJLambdaWrapper<>();
        // Only the maximum of slbh is selected, so the returned PO carries just that column.
        wrapper.selectMax(HlwSqxxSlbhPO::getSlbh);
        wrapper.eq(HlwSqxxSlbhPO::getRq,rq);
        HlwSqxxSlbhPO po = this.baseMapper.selectOne(wrapper);
        // A null row gives null; otherwise String.valueOf turns the slbh value into text.
        return po == null ? null : String.valueOf(po.getSlbh());
    }
    /**
     *  当前年条件下最大的受理编号
     * @param nf 判断是否 nf 条件下生成的序号
     * @return 当前年条件下最大的受理编号
     */
    @Override
    public String selectMaxSlbhByNf(String nf){
        MPJLambdaWrapper<HlwSqxxSlbhPO> wrapper = new MPJLambdaWrapper<>();
        wrapper.selectMax(HlwSqxxSlbhPO::getSlbh);
        // Same query as selectMaxSlbh, filtered on nf instead of rq.
        wrapper.eq(HlwSqxxSlbhPO::getNf,nf);
        HlwSqxxSlbhPO po = this.baseMapper.selectOne(wrapper);
        return po == null ? null : String.valueOf(po.getSlbh());
    }

    /**
     *　新增
     * @param gxYySqxxSlbh gxYySqxxSlbh
     */
    @Override
    public void save(GxYySqxxSlbh gxYySqxxSlbh) {
        HlwSqxxSlbhPO gxYySqxxSlbhPO = GxYySqxxSlbhDomainConverter.INSTANCE.doToPo(gxYySqxxSlbh);
        int count = this.baseMapper.insert(gxYySqxxSlbhPO);
        // Any count other than 1 raises ADD_ERROR.
        BaseAssert.isTrue(ONE == count, ErrorEnum.ADD_ERROR);
    }
}
