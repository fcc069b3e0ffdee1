/*
 * Command carrying a user's id and the new name to set.
 */
package com.peldetra.think.dto;

import com.alibaba.cola.dto.Command;
import lombok.Data;

/**
 * 修改用户信息命令
 */
@Data
public class UserModifyCmd extends Command {
    private Long id;
    private String name;
}
