/*
 * Pages promotions with type fixed at 3 and derives the recommend flag from vehicleType.
 */
package com.dorsatro.isuzu.entity.body;

public class PromotionsBody extends PageBody {
    public Integer userId;// 用户ID
    public Integer type = 3;//	营销类别
    public String vehicleType;
    public Integer isRecommend;//	是否推荐


    public PromotionsBody(Integer userId, Integer page, Integer limit, String vehicleType) {
        super(page, limit);
        this.userId = userId;
        this.vehicleType = vehicleType;
        // vehicleType must not be null because contains is called on it. Text containing 推荐 sets
        // isRecommend to 1 and clears vehicleType. Text containing 全部 only clears it, and any
        // other text keeps it.
        if (vehicleType.contains("推荐")) {
            isRecommend = 1;
            this.vehicleType = null;
        } else if (vehicleType.contains("全部")) {
            this.vehicleType = null;
        }
    }
}
