/*
 * Prints the form control kinds, then looks up each argument as a course display name.
 */
import io.v.nutz.trainSignUp.constant.ColumnFormTypeEnum;
import io.v.nutz.trainSignUp.constant.TrainCourseType;

public class Example {
    public static void main(String[] args) {
        for (ColumnFormTypeEnum kind : ColumnFormTypeEnum.values()) {
            System.out.println(kind.getCode() + " " + kind.getDescription());
        }
        for (String name : args) {
            TrainCourseType type = TrainCourseType.getByValue(name);
            System.out.println(type == null ? "no course named " + name
                    : name + ": " + type + ", limit " + type.getPersonMaxRegisterNum());
        }
    }
}
