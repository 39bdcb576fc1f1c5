/*
 * Writes HgxYySqxxYs copies of GxYySqxxYs records. A domain list is converted to POs and saved in
 * one MyBatis-Plus batch. remove looks up the Gx records by slbh and passes copies of them to that
 * batch, so it writes rows here and deletes none.
 */
package cn.syvatec.hlw.infrastructure.repository.sqxx;

import cn.syvatec.hlw.core.enums.error.ErrorEnum;
import cn.syvatec.hlw.core.exception.BaseAssert;
import cn.syvatec.hlw.core.model.GxYySqxxYs;
import cn.syvatec.hlw.core.model.HgxYySqxxYs;
import cn.syvatec.hlw.core.repository.GxYySqxxYsRepository;
import cn.syvatec.hlw.core.repository.HgxYySqxxYsRepository;
import cn.syvatec.hlw.core.util.bean.BeanConvertUtil;
import cn.syvatec.hlw.infrastructure.repository.sqxx.convert.HgxYySqxxYsConverter;
import cn.syvatec.hlw.infrastructure.repository.sqxx.mapper.HgxYySqxxYsMapper;
import cn.syvatec.hlw.infrastructure.repository.sqxx.po.HgxYySqxxYsPO;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Repository;

@Repository
public class HgxYySqxxYsRepositoryImpl extends ServiceImpl<HgxYySqxxYsMapper,HgxYySqxxYsPO> implements HgxYySqxxYsRepository {
    @Resource
    private GxYySqxxYsRepository gxYySqxxYsRepository;

    final public static Integer ONE = 1;

    @Override
    public void saveOrUpdateBatch(List<HgxYySqxxYs> hgxYySqxxYsList) {
        List<HgxYySqxxYsPO> hgxYySqxxYsPOList = HgxYySqxxYsConverter.INSTANCE.doListToPoList(hgxYySqxxYsList);
        // Null or empty PO lists are skipped entirely, so no write happens and no assertion fails.
        if (CollectionUtils.isNotEmpty(hgxYySqxxYsPOList)) {
            // ServiceImpl.saveOrUpdateBatch chooses insert or update per PO by its id, and a false
            // result is handed to BaseAssert.isTrue with ADD_UPDATE_ERROR.
            BaseAssert.isTrue(super.saveOrUpdateBatch(hgxYySqxxYsPOList), ErrorEnum.ADD_UPDATE_ERROR);
        }
    }

    @Override
    public void remove(List<String> slbhList) {
        //根据SLBH查找所有记录
        List<GxYySqxxYs> gxYySqxxYsList = gxYySqxxYsRepository.getBySlbhList(slbhList);

        //将gxYySqxxYsList对象转换为hgxYySqxxYsList
        List<HgxYySqxxYs> hgxYySqxxYsList = BeanConvertUtil.copyList(gxYySqxxYsList, HgxYySqxxYs.class);

        // This calls the List<HgxYySqxxYs> overload above, not the PO batch. If no slbh matches,
        // the empty list leads to no database call.
        saveOrUpdateBatch(hgxYySqxxYsList);
    }
}
